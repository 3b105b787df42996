/*
 * Toggles noclip for the player who runs the command by adding or removing their UUID in
 * NoClipManager's shared static collection, replying with messages from the config.
 */
package tsp.noclip.command;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import tsp.noclip.Noclip;
import tsp.noclip.util.NoClipManager;

public class Command_noclip implements CommandExecutor {
    private Noclip main;

    public Command_noclip(Noclip main) {
        this.main = main;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Permission is checked before sender type, so a console without the permission gets
        // noPermission, not noConsole.
        if (!sender.hasPermission("noclip.toggle")) {
            sender.sendMessage(colorize(main.getConfig().getString("noPermission")));
            return true;
        }

        if (!(sender instanceof Player)) {
            sender.sendMessage(colorize(main.getConfig().getString("noConsole")));
            return true;
        }

        Player player = (Player)sender;
        // Membership decides the direction: an absent UUID is added (enable), a present one is
        // removed (disable).
        if (!NoClipManager.noClipPlayerNames.contains(player.getUniqueId())) {
            NoClipManager.noClipPlayerNames.add(player.getUniqueId());
            sender.sendMessage(colorize(main.getConfig().getString("noclipEnabled")));
            return true;
        }

        NoClipManager.noClipPlayerNames.remove(player.getUniqueId());
        sender.sendMessage(colorize(main.getConfig().getString("noclipDisabled")));
        // Every branch returns true, so Bukkit never shows the command's usage text.
        return true;
    }

    /**
     * Turns &-prefixed codes such as &a into Minecraft's section-sign color codes.
     */
    private String colorize(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
