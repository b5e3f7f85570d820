package app.model;

/**
 * Exposes the strings, counters, type and done flag of a reading. The int and boolean getters each
 * have a has method on the same key, because primitives cannot signal absence. The type is decoded
 * from an enum key that ReadingRecord.getRecordSubtype also reads. The name is computed by
 * NameHelper from this object.
 */
public final class Reading extends BaseModel implements ReadingIface {
    public Reading(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getReadingTitle() {
        return this.nodeStore.readString(1796349786);
    }

    /**
     * Check hasReadingCount first, because a primitive result alone cannot show whether the count
     * was stored.
     */
    @Override
    public final int getReadingCount() {
        return this.nodeStore.readInt(1004967602);
    }

    @Override
    public final String getReadingBody() {
        return this.nodeStore.readString(278118624);
    }

    @Override
    public final String getReadingNote() {
        return this.nodeStore.readString(31754826);
    }

    @Override
    public final ReadingType getReadingType() {
        // The cast needs a ReadingType constant; UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback
        // passed in.
        return this.nodeStore.readEnum(13499755, ReadingType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getReadingTotal() {
        return this.nodeStore.readInt(-1526966919);
    }

    @Override
    public final boolean isReadingDone() {
        return this.nodeStore.readBoolean(-2077027516);
    }

    /**
     * Each has method tests the same key its getter reads, so the presence test and the value stay
     * paired.
     */
    @Override
    public final boolean hasReadingCount() {
        return this.nodeStore.hasFieldValue(1004967602);
    }

    @Override
    public final boolean hasReadingTotal() {
        return this.nodeStore.hasFieldValue(-1526966919);
    }

    @Override
    public final boolean hasReadingDone() {
        return this.nodeStore.hasFieldValue(-2077027516);
    }

    @Override
    public final String getName() {
        return NameHelper.resolveName(this);
    }
}
