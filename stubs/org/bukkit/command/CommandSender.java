// Bukkit API stand-in, made from a typed line: NAME[,HEALTH,FOOD,PERMISSION...].
package org.bukkit.command;

import java.util.Arrays;

public class CommandSender {

    protected final String[] fields;

    public CommandSender(String line) {
        fields = line.split(",");
    }

    public void sendMessage(String message) {
        System.out.println(fields[0] + ": " + message);
    }

    public boolean hasPermission(String permission) {
        // Only names from the fourth field on count; defaults and operator status are ignored.
        return Arrays.asList(fields).indexOf(permission) > 2;
    }
}
