package app.model;

/**
 * Pairs a nullable EntryDetails story with a nullable FlagsA node, so callers read both the
 * content and its checked or selected state from one holder.
 */
public final class EntryHolder3 extends CacheHolder implements EntryHolderSpec2EntryRef {
    public EntryHolder3(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final Story2 getEntryRef() {
        return (Story2) getCachedNullableTree(-1165975421, EntryDetails.class, -415987674);
    }

    @Override
    public final FlagsSpecAChecked getEntryFlags() {
        return (FlagsSpecAChecked) getCachedNullableTree(-591574165, FlagsA.class, 778582095);
    }
}
