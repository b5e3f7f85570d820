/*
 * Exposes a link label and a link URL as two independent string fields of the wrapped tree node.
 */
package app.model;

public final class LinkText extends BaseModel implements LinkTextModelApi {
    public LinkText(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getLinkLabel() {
        return tree.getString(265360233);
    }

    @Override
    public final String getLinkUrl() {
        return tree.getString(1615269514);
    }
}
