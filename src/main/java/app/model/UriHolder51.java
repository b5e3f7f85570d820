/*
 * URI view whose getUri is delegated to a shared GraphQlNodeUtil helper that receives this view.
 */
package app.model;

public final class UriHolder51 extends BaseModel implements UriHolderInterface {
    public UriHolder51(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriHolder51(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
