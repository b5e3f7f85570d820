package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns a raw Guava ImmutableList of RankNode2 lines, and BlockNode2 holds one of these as its
 * block.
 */
public final class LinesNode extends ContextNode implements BlockModelLines {
    public LinesNode(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final ImmutableList getLines() {
        return getCachedTreeList(851015018, RankNode2.class, 1571235640);
    }
}
