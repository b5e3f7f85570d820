/*
 * URI view whose getUri is delegated to a shared GraphQlNodeUtil helper that receives this view.
 */
package app.model;

public final class UriLink32 extends BaseModel implements UriLink32Interface {
    public UriLink32(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriLink32(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
