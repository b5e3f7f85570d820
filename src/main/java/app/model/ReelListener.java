/*
 * ScrubberBasePlugin's entry in ReelListenerRegistry: it hands the reel's plugin to whoever asks.
 */
package app.model;

public final class ReelListener {
    public final ScrubberBasePlugin plugin;

    public ReelListener(ScrubberBasePlugin plugin) {
        this.plugin = plugin;
    }
}
