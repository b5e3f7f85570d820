/*
 * Node with an id and an optional parent taken from TreeNode.getTreeChild, wrapped as UriNodeG2 or
 * returned as null; it has only a one-argument constructor.
 */
package app.model;

public final class IdEdgeNode extends BaseModel implements NodeNodeParent {

    @Override
    public UriNodeG getNodeParent() {
        TreeNode value = TreeNode.getTreeChild(this);
        if (value != null) {
            return new UriNodeG2(value, 0);
        }
        return null;
    }

    public IdEdgeNode(TreeNode node) {
        super(node);
    }

    @Override
    public String getId() {
        return getId(this);
    }
}
