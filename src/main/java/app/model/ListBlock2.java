/*
 * Holds a raw list of ResultContainer3 nodes under key 96356950, the list key Cast and Images also
 * use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListBlock2 extends CacheHolder implements ListBlockView {

    public ListBlock2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getBlocks() {
        return getCachedTreeList(96356950, ResultContainer3.class, 480404155);
    }
}
