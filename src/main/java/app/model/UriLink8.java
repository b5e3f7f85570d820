/*
 * URI view whose getUri is delegated to a shared GraphQlNodeUtil helper that receives this view.
 */
package app.model;

public final class UriLink8 extends BaseModel implements UriLink8Interface {
    public UriLink8(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriLink8(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
