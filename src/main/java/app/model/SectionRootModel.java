/*
 * Top of the section chain, holding one SectionListWrapperModel child; PageRootModel and
 * ConnectionTopModel read their roots under the same integer key.
 */
package app.model;

public final class SectionRootModel extends ContextNode implements SourceHolderProvider {
    public SectionRootModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemSourceHolder4 getSourceHolder() {
        return (ItemSourceHolder4) getCachedNullableTree(-816631278, SectionListWrapperModel.class, -2000123965);
    }
}
