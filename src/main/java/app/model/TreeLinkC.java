/*
 * Unlike its chain neighbours, getParagraphBox fetches the TreeLinkB child through the static
 * NodeLookupB.lookupNullableTree, passing this node, the class and a single key.
 */
package app.model;

public final class TreeLinkC extends ContextNode implements ParagraphBox {
    public TreeLinkC(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ParagraphBox
    public final ParagraphWrapper getParagraphBox() {
        return (ParagraphWrapper) NodeLookupB.lookupNullableTree(this, TreeLinkB.class, -1118368333);
    }
}
