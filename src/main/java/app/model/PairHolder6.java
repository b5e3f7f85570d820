/*
 * Offers two optional children, each read by key and wrapped only when present, so callers must
 * handle null from either getter.
 */
package app.model;

public final class PairHolder6 extends BaseModel implements SlotInfoD {
    public PairHolder6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final FirstRefView getFirstRef() {
        // 1107057581 is also the key IdentifiedNode6.getFooter reads, but here the node is wrapped
        // as a FirstRefNode.
        RawNode node = this.tree.getOptionalNode(1107057581);
        if (node == null) {
            return null;
        }
        return new FirstRefNode(node, 0);
    }

    @Override
    public final LinkNode getLink() {
        TreeNode node = this.tree.getOptionalNode(-1586762813);
        if (node == null) {
            return null;
        }
        return BaseTreeModel.newModel(LinkNode.class, (ResponseTree) node, 0);
    }
}
