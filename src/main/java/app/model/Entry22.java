/*
 * Reads an entry's text, label and note as strings, a count and an index as ints, an enabled
 * boolean, and an EntryType enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, plus a
 * name from NodeTextUtil. The count, index and enabled fields each have a has-check on the same
 * key as their getter.
 */
package app.model;

public final class Entry22 extends ContextNode implements EntrySpecEntryText {
    public Entry22(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Entry
    public final String getEntryText() {
        return getCachedNullableString(1796349786);
    }

    /**
     * Pair this with hasEntryCount: an int getter alone cannot show that the field is absent,
     * since any int it returns is also a possible stored value.
     */
    @Override // Entry
    public final int getEntryCount() {
        return getIntValue(1004967602);
    }

    @Override // Entry
    public final String getEntryLabel() {
        return getCachedNullableString(278118624);
    }

    @Override // Entry
    public final String getEntryNote() {
        return getCachedNullableString(31754826);
    }

    @Override // Entry
    public final EntryType getEntryType() {
        return getCachedNullableEnum(13499755, EntryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // Entry
    public final int getEntryIndex() {
        return getIntValue(-1526966919);
    }

    @Override // Entry
    public final boolean isEntryEnabled() {
        return getBooleanValue(-2077027516);
    }

    @Override // Entry
    public final boolean hasEntryCount() {
        return hasFieldValue(1004967602);
    }

    /**
     * Shares key -1526966919 with getEntryIndex, and hasEntryEnabled likewise shares its key with
     * isEntryEnabled.
     */
    @Override // Entry
    public final boolean hasEntryIndex() {
        return hasFieldValue(-1526966919);
    }

    @Override // Entry
    public final boolean hasEntryEnabled() {
        return hasFieldValue(-2077027516);
    }

    @Override // Entry
    public final String getName() {
        return NodeTextUtil.getName(this);
    }
}
