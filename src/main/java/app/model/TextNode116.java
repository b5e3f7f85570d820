/*
 * Wraps a text node, exposing a single string read from the node store under one key, together
 * with its id from BaseModel.getId.
 */
package app.model;

public final class TextNode116 extends BaseModel implements ITextNode {
    public TextNode116(TreeNode node) {
        super(node);
    }

    @Override // app.model.ITextNode
    public final String getTextValue() {
        return this.NodeStore.getString(-877823861);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public TextNode116(TreeNode node, int i) {
        super(node);
    }
}
