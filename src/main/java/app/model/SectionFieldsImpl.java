/*
 * View over a section record that joins an active flag, three strings and three nested records:
 * StatusPair2Impl metadata, TextSectionImpl details and a TitledItemsImpl section.
 */
package app.model;

public final class SectionFieldsImpl extends CacheHolder implements SectionFieldsActive {
    public SectionFieldsImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-21448094);
    }

    @Override
    public final StatusPair2 getMetadata() {
        // The cast to StatusPair2 relies on getCachedNullableTree building a StatusPair2Impl; an
        // object of any other type would throw ClassCastException here.
        return (StatusPair2) getCachedNullableTree(-747655060, StatusPair2Impl.class, 288058314);
    }

    @Override
    public final TextSection getDetails() {
        return (TextSection) getCachedNullableTree(1665426031, TextSectionImpl.class, -2021244679);
    }

    @Override
    public final TitledItems getSection() {
        return (TitledItems) getCachedNullableTree(-1354867798, TitledItemsImpl.class, -640746821);
    }

    @Override
    public final String getCategory() {
        return getCachedNullableString(469584089);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(-588687032);
    }

    @Override
    public final String getFooterText() {
        return getCachedNullableString(1337632977);
    }
}
