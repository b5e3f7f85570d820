/*
 * Exposes a media list whose elements getCachedTreeList builds around ImageWrapper20, returned as
 * a raw ImmutableList that callers must cast.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListNode19 extends ContextNode implements MediaListItemListG {
    public MediaListNode19(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final ImmutableList getItemListG() {
        return getCachedTreeList(96356950, ImageWrapper20.class, -1263861201);
    }
}
