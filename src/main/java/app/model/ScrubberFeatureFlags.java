/*
 * The app's named feature switches that ScrubberBasePlugin asks (disable_video_player_scrubber);
 * a switch is off until it is turned on.
 */
package app.model;

import java.util.HashSet;
import java.util.Set;

public final class ScrubberFeatureFlags {
    private final Set<String> enabled = new HashSet<>();

    public boolean isEnabled(String name) {
        synchronized (enabled) {
            return enabled.contains(name);
        }
    }

    public void setEnabled(String name, boolean on) {
        synchronized (enabled) {
            if (on) {
                enabled.add(name);
            } else {
                enabled.remove(name);
            }
        }
    }
}
