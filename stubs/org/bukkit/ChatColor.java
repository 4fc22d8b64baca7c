// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    DARK_AQUA, DARK_RED;
    public String toString() { return "\u00a7" + (ordinal() + 3); }
    /**
     * Only lowercase codes after the character are replaced here, and they are not lowercased;
     * Bukkit also accepts uppercase codes.
     */
    public static String translateAlternateColorCodes(char c, String s) {
        return s.replaceAll(java.util.regex.Pattern.quote("" + c) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
