/*
 * Keeps one static list of player UUIDs, shared by all code; the test expects toggling noclip to
 * add and remove entries there.
 */
package tsp.noclip.util;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import tsp.noclip.Noclip;

public class NoClipManager {
    public static List<UUID> noClipPlayerNames = new ArrayList<>();

    public NoClipManager(Noclip main) {
    }
}
