// Stand-in for the map mod's API.
package mapmod.api;

import java.util.SortedSet;
import java.util.TreeSet;

public class MapApi {
    public static final SortedSet<String> markers = new TreeSet<String>();

    public static void show(String marker) {
        markers.add(marker);
    }

    public static void remove(String marker) {
        markers.remove(marker);
    }
}
