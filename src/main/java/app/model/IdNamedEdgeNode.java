/*
 * Id-and-name node with two optional children. The edge node comes from LongUtil.getLongNode and
 * is wrapped as FlaggedNode6, and the child node comes from TreeNode.getTreeChild and is wrapped
 * as UriNodeC6. Each accessor returns null when its lookup finds nothing, while the id and name
 * come from shared helpers.
 */
package app.model;

public final class IdNamedEdgeNode extends BaseModel implements IdNamedEdge {

    @Override
    public FlaggedNode getEdge() {
        TreeNode value = LongUtil.getLongNode(this);
        if (value != null) {
            return new FlaggedNode6(value, 0);
        }
        return null;
    }

    @Override
    public UriNodeC getChild() {
        TreeNode value = TreeNode.getTreeChild(this);
        if (value != null) {
            return new UriNodeC6(value, 0);
        }
        return null;
    }

    public IdNamedEdgeNode(TreeNode node) {
        super(node);
    }

    @Override
    public String getId() {
        return getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.getName(this);
    }

    public IdNamedEdgeNode(TreeNode node, int unused) {
        super(node);
    }
}
