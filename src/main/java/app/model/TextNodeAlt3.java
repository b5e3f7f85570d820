/*
 * Does the same text lookup as TextNode102 through GraphQlNodeUtil.getText, but implements
 * MultiFieldOwnerSpec instead of the thumbnail spec.
 */
package app.model;

public final class TextNodeAlt3 extends BaseModel
implements MultiFieldOwnerSpec {
    public TextNodeAlt3(TreeNode node) {
        super(node);
    }

    @Override
    public String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextNodeAlt3(TreeNode node, int unused) {
        super(node);
    }
}
