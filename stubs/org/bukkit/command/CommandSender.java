// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
    final java.util.List<String> permissions;
    public CommandSender(String... permissions) { this.permissions = java.util.Arrays.asList(permissions); }
    /**
     * Only listed names count here, with no op or default permissions as in Bukkit.
     */
    public boolean hasPermission(String p) { return permissions.contains(p); }
    public void sendMessage(String m) { System.out.println(m); }
}
