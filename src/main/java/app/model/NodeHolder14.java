/*
 * Middle step of an optional chain: the child under key 106642994 becomes a UriLeafHolder3, whose
 * own optional child then yields a UriLeaf3 and its URI string, and either step may give null.
 */
package app.model;

public final class NodeHolder14 extends BaseModel implements NodeHolderTypeUriLeafNode {

    public NodeHolder14(TreeNode node) {
        super(node);
    }

    @Override
    public final UriLeafHolderType getUriLeafNode() {
        TreeNode node = reader.getNode(106642994);
        if (node != null) {
            return new UriLeafHolder3(node, 0);
        }
        return null;
    }

    public NodeHolder14(TreeNode node, int i) {
        super(node);
    }
}
