/*
 * Returns one string field from the node for TextHolder, read under the same key that
 * TextHolderWrapper7 uses.
 */
package app.model;

public final class TextWrapper23 extends BaseModel implements PageCtaNode {
    public TextWrapper23(TreeNode node) {
        super(node);
    }

    @Override // app.model.TextHolder
    public final String getText() {
        return this.nodeStore.getString(3556653);
    }

    // The int argument only selects this overload.
    public TextWrapper23(TreeNode node, int unused) {
        super(node);
    }
}
