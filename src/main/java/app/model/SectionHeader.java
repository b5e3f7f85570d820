/*
 * Pairs a type label with an optional SectionNode51 value; the label key 3195150 matches
 * ContentWrapper16's label key.
 */
package app.model;

public final class SectionHeader extends CacheHolder implements SectionHeaderPair {

    public SectionHeader(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final SectionNodeView2 getTypedValue() {
        return (SectionNodeView2) getCachedNullableTree(-861311717, SectionNode51.class, 1848741945);
    }

    @Override
    public final String getTypeLabel() {
        return getCachedNullableString(3195150);
    }
}
