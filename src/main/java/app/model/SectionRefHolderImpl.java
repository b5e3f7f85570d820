/*
 * Resolves one nullable content child as SectionNodeImpl and returns it typed as SectionNode.
 */
package app.model;

public final class SectionRefHolderImpl extends ContextNode implements SectionRefHolderSpec {
    public SectionRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SectionNodeContractImage getContent() {
        return (SectionNodeContractImage) getCachedNullableTree(875857353, SectionNodeImpl.class, -600739820);
    }
}
