/*
 * Wraps an optional child under a fixed key in TextHolderWrapper7 so its text can be read.
 * getTextHolder returns null when the child is absent.
 */
package app.model;

public final class TextHolderRefWrapper extends BaseModel implements TextHolderRefApi {
    public TextHolderRefWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.TextHolderRef
    public final TextHolderWrapper7Spec getTextHolder() {
        TreeNode node = this.nodeStore.getOptionalNode(954925063);
        if (node != null) {
            return new TextHolderWrapper7(node, 0);
        }
        return null;
    }
}
