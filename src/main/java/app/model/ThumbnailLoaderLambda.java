/*
 * What a ThumbnailLoader does once thumbnails are in: 166 after an executor task, 167 after a
 * load on the caller's thread; either way the loader is active and the bar redraws.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThumbnailLoaderLambda implements Function0<Unit> {
    private final ThumbnailLoader loader;
    private final int id;

    public ThumbnailLoaderLambda(ThumbnailLoader loader, int id) {
        this.loader = loader;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        loader.active = true;
        ScrubberFadeView view = loader.owner.plugin.viewHolder.fadeView;
        if (view != null) {
            if (id == 166) {
                view.post(view::invalidate);
            } else {
                view.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
