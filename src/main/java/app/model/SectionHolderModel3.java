/*
 * Holds one nested SectionModel5 child cast to SectionNode; SectionItemModel reaches it as its
 * section header.
 */
package app.model;

public final class SectionHolderModel3 extends ContextNode implements SectionHolderModel3Holder {
    public SectionHolderModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SectionNodeContractSectionTitle getSection() {
        return (SectionNodeContractSectionTitle) getCachedNullableTree(-129652371, SectionModel5.class, 2005750782);
    }
}
