/*
 * Bukkit plugin that, on each player join, applies a join effect or flight for each matching
 * permission and sends a message from the config for each one, and handles an "unfly" command.
 * onEnable registers the plugin as its own listener, so join events reach onPlayerJoinEvent. The
 * config supplies every message text, and onDisable writes it back to disk.
 */
package me.lorenzo.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


    //Start Plugin //Enable

    @Override

    public void onEnable() {

        // Without this registration onPlayerJoinEvent never receives join events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

        Bukkit.getLogger().info(ChatColor.DARK_AQUA + "Version 1.3 has been load");

    }

    @Override

    public void onDisable() {
        this.saveConfig();
    }

    //OnPlayerJoin Or PlayerEffects

    @EventHandler
    public void onPlayerJoinEvent(PlayerJoinEvent e){

        // The checks are independent, so a player holding several permissions gets every matching
        // effect and message, in this order.
        if(e.getPlayer().hasPermission("join.particals")){

            e.getPlayer().getWorld().playEffect(e.getPlayer().getLocation(),Effect.SMOKE,20);
            // The text comes from the config key, and '&' codes become colour codes, so "&aHi"
            // shows a green "Hi".
            e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&',
                            getConfig().getString("ParticalsMessage")));
        }
        if(e.getPlayer().hasPermission("join.sound")){

            e.getPlayer().getWorld().playSound(e.getPlayer().getLocation(),Sound.LEVEL_UP , 20 , 10);
            e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&',
                          getConfig().getString("SoundMessage")));
        }
         if(e.getPlayer().hasPermission("join.lightning")){

            // Shows lightning only, without the damage or fire of a real strike.
            e.getPlayer().getWorld().strikeLightningEffect(e.getPlayer().getLocation());
             e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&',
                             getConfig().getString("LightningMessage")));
         }

         if(e.getPlayer().hasPermission("join.explosion")){

             e.getPlayer().getWorld().createExplosion(e.getPlayer().getLocation(),0.0f);
             e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&',
                             getConfig().getString("ExplosionMessage")));
         }
         if(e.getPlayer().hasPermission("join.fly")){

             // Flight must be allowed before setFlying(true), because Bukkit rejects flying while
             // flight is disallowed.
             e.getPlayer().setAllowFlight(true);
             e.getPlayer().setFlying(true);
             e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&',
                             getConfig().getString("FlyMessage")));
         }
    }
        //Commands

    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args){

        if(cmd.getName().equalsIgnoreCase("unfly")){

            if(s instanceof Player){
                Player p = (Player) s;
                // Flight is disallowed for any player sender, but flying only stops here for
                // senders holding command.unfly.
                p.setAllowFlight(false);
                if(s.hasPermission("command.unfly")) {

                    p.setFlying(false);
                }
                p.sendMessage(ChatColor.translateAlternateColorCodes('&',
                                getConfig().getString("FlyMessage")));

            }else {
                // Non-player senders such as the console get this reply instead.
                s.sendMessage(ChatColor.DARK_RED + "This command can only by player send");
            }
        }
    // Returning true means Bukkit never shows the command's usage text.
    return true;
}

}
