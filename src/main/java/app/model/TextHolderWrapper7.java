/*
 * Reads the text string under the key that TextWrapper23 also uses. TextHolderRefWrapper hands
 * this class out only when its optional child exists.
 */
package app.model;

public final class TextHolderWrapper7 extends BaseModel implements TextHolderWrapper7Spec {
    public TextHolderWrapper7(TreeNode node) {
        super(node);
    }

    @Override // app.model.TextValueHolder
    public final String getText() {
        return this.nodeStore.getString(3556653);
    }

    // The int argument only selects this overload.
    public TextHolderWrapper7(TreeNode node, int unused) {
        super(node);
    }
}
