/*
 * Gathers four parts of one node: a text child and a link child found through TreeNode helpers, a
 * label string read by key, and a value child read by key. Each child getter returns null when its
 * node is absent and a new unchecked wrapper otherwise. Nothing is cached between calls.
 */
package app.model;

public final class CompositeModel extends BaseModel implements SummaryNode10CompositeText {
    @Override
    public final SummaryLinkNode getCompositeText() {
        TreeNode textChild = TreeNode.getTextChild(this);
        if (textChild != null) {
            return new TextItemModel2(textChild, 0);
        }
        return null;
    }

    @Override
    public final SummaryExtraNode getCompositeLink() {
        TreeNode linkChild = TreeNode.getLinkChild(this);
        if (linkChild != null) {
            return new UriHolderTwoModel(linkChild, 0);
        }
        return null;
    }

    @Override
    public final String getCompositeLabel() {
        return this.NodeStore.getString(-2060497896);
    }

    @Override
    public final BodyTextNode2 getCompositeValue() {
        TreeNode node = this.NodeStore.getNode(281035123);
        if (node != null) {
            return new TextItemTwoModel(node, 0);
        }
        return null;
    }

    public CompositeModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }
}
