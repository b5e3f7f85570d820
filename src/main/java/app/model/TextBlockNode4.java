/*
 * Wraps a required child tree as a TextNode48, using the same key as TextBlockHolderNode, so both
 * give the same text view of a node.
 */
package app.model;

public final class TextBlockNode4 extends BaseModel implements TextBlockNode4Block {
    public TextBlockNode4(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasTextBlock
    public final HasText getTextBlock() {
        return new TextNode48(nodeStore.getRequiredTree(-1886087169));
    }

    public TextBlockNode4(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
