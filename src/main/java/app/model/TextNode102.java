/*
 * Exposes text computed by GraphQlNodeUtil.getText from this model; TextNodeAlt3 does the same
 * under another interface.
 */
package app.model;

public final class TextNode102 extends BaseModel
implements MultiFieldThumbnailSpec {
    public TextNode102(TreeNode node) {
        super(node);
    }

    @Override
    public String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextNode102(TreeNode node, int unused) {
        super(node);
    }
}
