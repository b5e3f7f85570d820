/*
 * Holds one nested ReinterpretHolderModel5 child; SectionModel5 lists these holders as its section
 * items.
 */
package app.model;

public final class ItemHolderModel3 extends ContextNode implements ItemHolderModel3Face {
    public ItemHolderModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ReinterpretHolderContractReinterpretItem getItemNode() {
        return (ReinterpretHolderContractReinterpretItem) getCachedNullableTree(1826877135, ReinterpretHolderModel5.class, 348902948);
    }
}
