// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public class JavaPlugin {
    public static class Config extends java.util.Properties {
        /**
         * A missing path throws NullPointerException here; Bukkit returns null or a default.
         */
        public String getString(String path) { return getProperty(path).replaceAll("^'|'$", ""); }
    }
    final Config config = new Config();
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender s, Command c, String label, String[] args) { return false; }
    public Config getConfig() { return config; }
    public void saveConfig() { System.out.println("saved " + config); }
}
