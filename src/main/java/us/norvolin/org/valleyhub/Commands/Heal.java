package us.norvolin.org.valleyhub.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import us.norvolin.org.valleyhub.Listeners.Utils;
import us.norvolin.org.valleyhub.ValleyHub;

public class Heal implements CommandExecutor {

    private ValleyHub plugin;

    public Heal(ValleyHub plugin) {
        this.plugin = plugin;
        // The "heal" command must be declared in plugin.yml, or getCommand returns null and this
        // constructor throws.
        plugin.getCommand("heal").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        //Only players can use this command
        if(!(sender instanceof Player)) {

            sender.sendMessage(Utils.chat(plugin.getConfig().getString("console-error")));
            return true;

        }
        Player p = (Player) sender;

        //Make sure player has permission to heal
        if(p.hasPermission("hub.command.heal")) {
            // 20 health points is a player's default maximum of ten hearts; health is a double, so
            // 19.5 still counts as not full.
            int MaxHealthLevel = 20;

            //If player isnt full, recharge the health and return true
            if(p.getHealth() < MaxHealthLevel) {
                p.setHealth(MaxHealthLevel);
                p.sendMessage(Utils.chat(plugin.getConfig().getString("heal-message")));
                return true;
            }
            //Otherwise, player is already full, let them know.
            p.sendMessage(Utils.chat(plugin.getConfig().getString("heal-already")));
        } else {
            p.sendMessage(Utils.chat(plugin.getConfig().getString("no-permissions")));
        }
        // Returning false makes Bukkit also print the usage text from plugin.yml.
        return false;
    }
}
