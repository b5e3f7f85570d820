/*
 * Returns the items field as an ImmutableList of MediaNode89 entries, each of which resolves its
 * media through ComposerSessionAccessor.readTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaList10 extends ContextNode implements MediaListSpec {
    public MediaList10(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, MediaNode89.class,
                -1750543934);
    }
}
