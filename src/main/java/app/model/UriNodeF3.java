/*
 * Wraps a TreeNode and reads its URI through GraphQlNodeUtil.getUriField; LinkHolder66 returns it
 * as its content.
 */
package app.model;

public final class UriNodeF3 extends BaseModel implements UriHolderI {
    public UriNodeF3(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriField(this);
    }

    public UriNodeF3(TreeNode node, int i) {
        super(node);
    }
}
