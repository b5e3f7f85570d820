/*
 * The reel listeners of ScrubberBasePlugin's plugins, by reel id, and the one of the plugin that
 * shows the current reel.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public final class ReelListenerRegistry {
    public final Map<Integer, ReelListener> listeners = new HashMap<>();
    public ReelListener defaultListener;
}
