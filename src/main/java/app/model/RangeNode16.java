/*
 * MediaRef2 view pairing a list of AdRangeNode entries with range start and end strings;
 * RangeHolder18 exposes it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RangeNode16 extends ContextNode implements MediaRef2Api {
    public RangeNode16(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ImmutableList getRangeNodes() {
        return getCachedTreeList(-1202650559, AdRangeNode.class, 496450263);
    }

    @Override
    public final String getRangeStart() {
        return getCachedNullableString(-1724546052);
    }

    /**
     * Key -1115058732 is also read by AdNode5.getAdRangeEnd.
     */
    @Override
    public final String getRangeEnd() {
        return getCachedNullableString(-1115058732);
    }
}
