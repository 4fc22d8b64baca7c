// Stand-in for the Bukkit server: loads the plugin, a player joins and sends /unfly.
package org.bukkit;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    static Listener listener;
    public Server getPluginManager() { return this; }
    /**
     * Keeps only the last listener, whereas Bukkit's plugin manager keeps every registered one.
     */
    public void registerEvents(Listener l, JavaPlugin p) { listener = l; }

    public static void main(String[] permissions) throws Exception {
        java.util.Properties yml = new java.util.Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.getConfig().load(Server.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        Player player = new Player(permissions);
        // Calls every annotated method with a PlayerJoinEvent, whatever its parameter type; Bukkit
        // dispatches by event type.
        for (java.lang.reflect.Method m : listener.getClass().getMethods())
            if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new PlayerJoinEvent(player));
        Command unfly = new Command("unfly");
        plugin.onCommand(player, unfly, "unfly", new String[0]);
        plugin.onCommand(new CommandSender(), unfly, "unfly", new String[0]);
        plugin.onDisable();
    }
}
