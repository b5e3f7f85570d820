/*
 * Loads the thumbnails of a ScrubberAnimated plugin's bar, on the player's executor when the
 * plugin seeks asynchronously; it keeps the latest task so that a newer one replaces it.
 */
package app.model;

import java.util.concurrent.Future;

public final class ThumbnailLoader {
    public final ScrubberOwner owner;
    public final LazyValue executorLazy = ServiceFactory.create(245799);
    public Future<?> future;
    public boolean active;

    public ThumbnailLoader(ScrubberOwner owner) {
        this.owner = owner;
    }
}
