/*
 * One node of the viewer's UI settings (ScrubberUiConfig): whether it is on and loaded, and its
 * numbered switches.
 */
package app.model;

import java.util.HashSet;
import java.util.Set;

public final class ViewerConfigNode {
    public final Set<Integer> switchesOn = new HashSet<>();
    public boolean enabled;
    public boolean ready;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isOn(int number) {
        return switchesOn.contains(number);
    }
}
