/*
 * Behaves the same as TextBlockNode4 under a different interface: the required child is wrapped as
 * TextNode48 with no null check.
 */
package app.model;

public final class TextBlockHolderNode extends BaseModel implements TextBlockHolderNodeHolder, EdgeMetaHolder {
    public TextBlockHolderNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasTextBlockHolder
    public final HasText getTextBlock() {
        return new TextNode48(nodeStore.getRequiredTree(-1886087169));
    }

    public TextBlockHolderNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
