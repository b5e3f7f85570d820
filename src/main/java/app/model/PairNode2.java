/*
 * Offers an optional header and an optional badge; each getter returns null when its node is
 * missing.
 */
package app.model;

public final class PairNode2 extends BaseModel implements PairNodeApi {
    public PairNode2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final HeaderNodeSpecGrid getHeader() {
        RawNode node = this.tree.getOptionalNode(1211203055);
        if (node == null) {
            return null;
        }
        return new GridHolder(node, 0);
    }

    @Override
    public final BadgeNodeSpecProfile getBadge() {
        // -1586762813 is also the key PairHolder6.getLink reads, but here the node is wrapped as a
        // ProfileContainer4.
        TreeNode node = this.tree.getOptionalNode(-1586762813);
        if (node == null) {
            return null;
        }
        return new ProfileContainer4(node, 0);
    }
}
