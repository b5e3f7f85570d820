/*
 * Yields a ContentItemType built as ContentItemB through getCachedReinterpret; BlockListNode4
 * lists these nodes as its items.
 */
package app.model;

public final class ReinterpretBlockNode extends ContextNode implements ReinterpretBlockIface {
    public ReinterpretBlockNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ReinterpretBlockIface
    public final ContentItemType getContent() {
        return (ContentItemType) getCachedReinterpret(731434814, ContentItemB.class, -435972847);
    }
}
