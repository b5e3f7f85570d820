/*
 * Whether the feed is scrolling with its players' bars hidden; ScrubberBasePlugin listens to it
 * and asks it when it loads.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class ScrollHiddenHook {
    private final List<ScrubberScrollCallback> listeners = new ArrayList<>();
    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public void addListener(ScrubberScrollCallback listener) {
        listeners.add(listener);
    }

    public void removeListener(ScrubberScrollCallback listener) {
        listeners.remove(listener);
    }

    /** Tells every listener when scrolling hides or shows the bars. */
    public void setHidden(boolean hidden) {
        if (this.hidden == hidden) {
            return;
        }
        this.hidden = hidden;
        for (ScrubberScrollCallback listener : new ArrayList<>(listeners)) {
            listener.onScrollHidden(hidden);
        }
    }
}
