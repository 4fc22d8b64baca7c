// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public Player(String... permissions) { super(permissions); }
    public World getWorld() { return new World(); }
    public Location getLocation() { return new Location(); }
    /**
     * Only prints; Bukkit throws when enabling flying while flight is not allowed.
     */
    public void setFlying(boolean b) { System.out.println("flying " + b); }
    public void setAllowFlight(boolean b) { System.out.println("allow flight " + b); }
}
