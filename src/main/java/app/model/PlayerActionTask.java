/*
 * When run, loads the stored feed unit into the controller taken from the cache handle, passing
 * null as the second argument. The handle's value is cast to PlayerController, so any other type
 * throws. isReady always reports true.
 */
package app.model;

public final class PlayerActionTask implements ActionTask {
    public final CacheHandle sessionProvider;
    public final FeedUnitProps playerRef;
    public final TraceContext eventSource;

    public PlayerActionTask(FeedUnitProps videoUrl, CacheHandle sessionProvider, TraceContext eventSource) {
        this.playerRef = videoUrl;
        this.sessionProvider = sessionProvider;
        this.eventSource = eventSource;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void run() {
        ((PlayerController) this.sessionProvider.get()).load(this.playerRef, null);
    }
}
