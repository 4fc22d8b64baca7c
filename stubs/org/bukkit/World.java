// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Each method only prints a line and changes nothing in a world.
 */
public class World {
    public void playEffect(Location l, Effect e, int d) { System.out.println("effect " + e); }
    public void playSound(Location l, Sound s, float v, float p) { System.out.println("sound " + s); }
    public void strikeLightningEffect(Location l) { System.out.println("lightning"); }
    public void createExplosion(Location l, float p) { System.out.println("explosion " + p); }
}
