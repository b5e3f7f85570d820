package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes a list of EntryModel children and a single DetailModel4 child, read under separate field
 * keys.
 */
public final class DetailsModel extends CacheHolder implements LabelListSource2Details {
    public DetailsModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getDetails() {
        // Uses the same field key as AttachmentListNode5's list, but reads it through CacheHolder.
        return getCachedTreeList(104993457, EntryModel.class, 945634367);
    }

    @Override
    public LabelInfo2Description getDetail() {
        return (LabelInfo2Description) getCachedNullableTree(
                883555422, DetailModel4.class, -1491423041);
    }
}
