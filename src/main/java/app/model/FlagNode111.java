/*
 * Combines a boolean flag, an id child built as IdNodeC8 and a collection child built as
 * CollectionANode. FlagRefNode2 wraps this node at the inner end of the flag wrapper chain.
 * Read as a HasFlagNode (by FlagRefNode2): each getter reads the field its name gives (getFlagNode
 * "flag_node" (a FlagHolder68)).
 */
package app.model;

public final class FlagNode111 extends ContextNode implements HasFlagNodeFlagIdNode, HasFlagNode {
    private static final int FLAG_NODE = "flag_node".hashCode();

    public FlagNode111(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasIdNodeC getFlagIdNode() {
        return (HasIdNodeC)this.getCachedNullableTree(860661479, IdNodeC8.class, 1720866282);
    }

    @Override
    public final HasCollectionA getCollectionRef() {
        return (HasCollectionA)this.getCachedNullableTree(1460248197, CollectionANode.class, -2074275182);
    }

    @Override
    public final boolean isFlagged() {
        return this.getBooleanValue(2038328686);
    }

    @Override
    public HasFlag getFlagNode() {
        return getCachedNullableTree(FLAG_NODE, FlagHolder68.class, 0);
    }
}
