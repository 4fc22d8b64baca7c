// Stand-in for the Bukkit API.
package org.bukkit;

public class Bukkit {
    static final Server server = new Server();
    public static Server getServer() { return server; }
    /**
     * Gives the JDK's global logger, whereas Bukkit returns the server's own logger.
     */
    public static java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
}
