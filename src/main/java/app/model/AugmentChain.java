/*
 * Built by AugmentSource; its single nullable field is built as AugmentLink and returned as
 * SectionHolder2.
 */
package app.model;

public final class AugmentChain extends ContextNode implements SectionHolderSourceSectionHolderValue {
    public AugmentChain(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.SectionHolderSource
    public AugmentLink2 getSectionHolderValue() {
        return (AugmentLink2) getCachedNullableTree(-1286520997, AugmentLink.class, -1427420286);
    }
}
