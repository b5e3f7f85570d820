/*
 * Reads an optional NodeCountListNode child under key 493691089 and returns it as
 * NodeCountListOwner, holding the cover nodes and their count.
 */
package app.model;

public final class NodesHolderNode2 extends ContextNode implements NodesHolderOwner {
    public NodesHolderNode2(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final NodeCountListOwner getNodesHolder() {
        return (NodeCountListOwner) getCachedNullableTree(493691089, NodeCountListNode.class, 1066420232);
    }
}
