/*
 * Tests the noclip command by making the test class itself the Player that sends it: it has a
 * random UUID, grants only the permission string held in a field, and keeps the last message sent
 * to it. Each send call runs the registered executor with this object as sender and returns that
 * message, so sends must come after onEnable, which registers the executor.
 */
package tsp.noclip;

import java.util.UUID;

import org.bukkit.entity.Player;
import org.junit.Test;

import tsp.noclip.util.NoClipManager;

import static org.junit.Assert.assertEquals;

public class NoclipTest implements Player {
    Noclip plugin = new Noclip();
    UUID id = UUID.randomUUID();
    String permission = "noclip.toggle";
    String message;

    public UUID getUniqueId() {
        return id;
    }

    public boolean hasPermission(String name) {
        return name.equals(permission);
    }

    public void sendMessage(String message) {
        this.message = message;
    }

    String send() {
        plugin.getCommand("noclip").getExecutor().onCommand(this, null, "noclip", null);
        return message;
    }

    @Test
    public void togglesNoclip() {
        plugin.onEnable();
        // The random id cannot already be in the static list, so the first toggle must turn noclip
        // on.
        assertEquals("\u00a7aNoclip on", send());
        assertEquals(true, NoClipManager.noClipPlayerNames.contains(id));
        assertEquals("\u00a7cNoclip off", send());
        assertEquals(false, NoClipManager.noClipPlayerNames.contains(id));
        // With permission null, name.equals(null) is false for every node, so the command must
        // refuse.
        permission = null;
        assertEquals("\u00a7cNo permission", send());
    }
}
