/*
 * Model of the tree node target node that TreeHolderE3 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a TreeNodeSource (by TreeHolderE3): each getter reads the field its name gives
 * (getTreeNode "tree_node" (a member-less node)).
 */
package app.model;

public class TreeNodeTarget extends ContextNode implements TreeNodeSource {
    private static final int TREE_NODE = "tree_node".hashCode();

    public TreeNodeTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public PageInfo getTreeNode() {
        return getCachedNullableTree(TREE_NODE, PlainNodeModel.class, 0);
    }
}
