/*
 * Wraps a section group: one child field of the backing node is read as a CardsNode holding cards,
 * banners and sections.
 */
package app.model;

public final class SectionGroupHolder extends ContextNode implements MediaCollectionHolderTypeSectionGroup {
    public SectionGroupHolder(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final MediaCollectionTypeCards getSectionGroup() {
        return (MediaCollectionTypeCards) getCachedNullableTree(-571158137, CardsNode.class, 727716086);
    }
}
