/*
 * Wraps a TreeNode and reads its URI through GraphQlNodeUtil.getUriField; LinkNodeB3 returns it as
 * its price.
 */
package app.model;

public final class UriNodeE4 extends BaseModel implements UriHolderH {
    public UriNodeE4(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriField(this);
    }

    public UriNodeE4(TreeNode node, int i) {
        super(node);
    }
}
