/*
 * The queued progress update of ScrubberBasePlugin: it runs the plugin's updateProgress.
 */
package app.model;

public final class UpdateCallback implements Runnable {
    private final ScrubberBasePlugin plugin;
    private final Object owner;

    public UpdateCallback(ScrubberBasePlugin plugin, Object owner) {
        this.plugin = plugin;
        this.owner = owner;
    }

    @Override
    public void run() {
        plugin.runUpdateProgress();
    }
}
