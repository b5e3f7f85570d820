/*
 * Middle link of AugmentSource's chain: AugmentChain yields this class, which in turn yields a
 * SectionNode.
 */
package app.model;

public final class AugmentLink extends ContextNode implements AugmentLink2 {
    public AugmentLink(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.SectionHolder2
    public SectionNodeSpec getSectionHolder() {
        return (SectionNodeSpec) getCachedNullableTree(-57918371, SectionNode.class, 499276612);
    }
}
