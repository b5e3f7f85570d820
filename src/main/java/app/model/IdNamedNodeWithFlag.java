/*
 * Node with an id, a name, a flag and two children. The first child is required: getRequiredNode
 * supplies it and it is wrapped as FlaggedEdge without a null check. The second comes from
 * TreeNode.getTreeChild and is wrapped as UriNodeB8 only when present, and the flag is computed by
 * GraphQlNodeUtil.isFlagged.
 */
package app.model;

public final class IdNamedNodeWithFlag extends BaseModel implements FlaggedIdNode {

    @Override
    public EdgeNode getChild() {
        TreeNode value = treeNode.getRequiredNode(1749326907);
        return new FlaggedEdge(value);
    }

    @Override
    public UriNodeB getChild2() {
        TreeNode value = TreeNode.getTreeChild(this);
        if (value != null) {
            return new UriNodeB8(value, 0);
        }
        return null;
    }

    @Override
    public boolean isFlagged() {
        return GraphQlNodeUtil.isFlagged(this);
    }

    @Override
    public void markDone() {
        treeNode.getBooleanField(797854486);
    }

    public IdNamedNodeWithFlag(TreeNode node) {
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
}
