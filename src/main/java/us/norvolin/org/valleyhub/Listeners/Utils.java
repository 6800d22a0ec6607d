package us.norvolin.org.valleyhub.Listeners;

import org.bukkit.ChatColor;

import us.norvolin.org.valleyhub.ValleyHub;

public class Utils {

    private ValleyHub plugin;

    /**
     * Translates &amp;-prefixed colour codes into chat colours
     * @param s text with &amp; colour codes
     * @return formatted string
     */
    public static String chat(String s) {

        // For example, "&aHi" becomes green "Hi"; & before a non-code character stays literal.
        return ChatColor.translateAlternateColorCodes('&', s);

    }
}
