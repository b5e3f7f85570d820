/*
 * Exposes a Choice2 card whose tag, rank, selection flag and id reuse the keys ProfileCardModel2
 * reads for description, member count, privacy and id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CompactCardModel extends CacheHolder implements Choice2 {
    public CompactCardModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getTag() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public final int getRank() {
        return getIntValue(55068821);
    }

    /**
     * Options come back as a list whose elements are each built as MediaItemModel3.
     */
    @Override
    public final ImmutableList getOptions() {
        return getCachedTreeList(1636104125, MediaItemModel3.class, -1328289218);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(-1705648595);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
