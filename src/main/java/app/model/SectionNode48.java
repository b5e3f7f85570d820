/*
 * Models a section as a list of ButtonRefNode rows, a tracking token, a section title and an id,
 * all fetched from CacheHolder data by fixed int keys. The token and id keys are the same ones
 * CardNode21 uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode48 extends CacheHolder implements SectionRows {
    public SectionNode48(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ImmutableList getRows() {
        return getCachedTreeList(1843998832, ButtonRefNode.class, -1360117206);
    }

    @Override
    public final String getTrackingToken() {
        return getCachedNullableString(-391211750);
    }

    @Override
    public final String getSectionTitle() {
        return getCachedNullableString(1270488759);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
