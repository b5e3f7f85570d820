/*
 * Holds an optional Tile3 media node and a list of ComplexWrapper chapters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentCard2 extends CacheHolder implements ContentCardView {

    public ContentCard2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final TileView getMedia() {
        // Key 761243362 here leads to a node, while SectionNode51 reads the same key as a boolean.
        return (TileView) getCachedNullableTree(761243362, Tile3.class, -522987675);
    }

    @Override
    public final ImmutableList getChapters() {
        return getCachedTreeList(104993457, ComplexWrapper.class, 989360676);
    }
}
