/*
 * Exposes a title, a boolean flag with its presence check, and a list whose element class is
 * VideoNode33.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlaggedWrapper extends ContextNode implements FlaggedIfaceTitle {

    public FlaggedWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(-1349119146);
    }

    @Override
    public boolean isFlagged() {
        return getBooleanValue(-1575811850);
    }

    @Override
    public ImmutableList getFlaggedItems() {
        return getCachedTreeList(1939375909, VideoNode33.class, -1432997459);
    }

    /**
     * Tests the key isFlagged reads; DetailsImpl2.isFlaggedSet reads that key too.
     */
    @Override
    public boolean hasFlag() {
        return hasFieldValue(-1575811850);
    }
}
