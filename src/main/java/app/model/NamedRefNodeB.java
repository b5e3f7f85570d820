/*
 * Named node with two children: an owner read with getCachedReinterpret as ReinterpretOwnerNode,
 * and an optional NamedLeafNode detail from getCachedNullableTree. Its own name comes from
 * NodeTextUtil.readName.
 */
package app.model;

public final class NamedRefNodeB extends ContextNode implements NameRef {
    public NamedRefNodeB(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ReinterpretOwnerTypeLinkTarget getOwner() {
        return (ReinterpretOwnerTypeLinkTarget) getCachedReinterpret(6603590, ReinterpretOwnerNode.class, -1129067732);
    }

    @Override
    public final NamedLeafType getDetail() {
        return (NamedLeafType) getCachedNullableTree(1299345015, NamedLeafNode.class, -1185254724);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
