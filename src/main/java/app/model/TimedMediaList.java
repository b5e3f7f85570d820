package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes one raw ImmutableList of TimedMedia nodes from key -1968636498, so each element needs a
 * cast by the caller.
 */
public final class TimedMediaList extends ContextNode implements TimedMediaListFields {
    public TimedMediaList(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getTimedMediaItems() {
        return getCachedTreeList(-1968636498, TimedMedia.class, -1849036290);
    }
}
