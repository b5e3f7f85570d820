/*
 * Outermost wrapper of the section chain, returning a SectionGroupHolder child that in turn leads
 * to the CardsNode lists.
 */
package app.model;

public final class SectionGroupSetHolder extends ContextNode implements SectionGroupSetType {
    public SectionGroupSetHolder(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final MediaCollectionHolderTypeSectionGroup getSectionGroupSet() {
        return (MediaCollectionHolderTypeSectionGroup) getCachedNullableTree(-816631278, SectionGroupHolder.class, -42204831);
    }
}
