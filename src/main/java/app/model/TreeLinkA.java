/*
 * End of the TreeLinkD, C, B, A chain: getParagraph asks the inherited getCachedReinterpret for an
 * ItemsDetailNode view and casts it to ItemsDetail.
 */
package app.model;

public final class TreeLinkA extends ContextNode implements ParagraphHolder {
    public TreeLinkA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ParagraphHolder
    public final ItemsDetail getParagraph() {
        return (ItemsDetail) getCachedReinterpret(-1044224781, ItemsDetailNode.class, 1230689578);
    }
}
