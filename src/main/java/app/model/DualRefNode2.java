/*
 * Node exposing two optional child nodes. Each is read through the inherited getCachedNullableTree
 * with a field key, a concrete node class and a second key, then cast to that class.
 */
package app.model;

public final class DualRefNode2 extends ContextNode implements Node, HasSecondRefFirstRef {
    public DualRefNode2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final RefNodeType getFirstRef() {
        return (EmptyPair) getCachedNullableTree(-420572559, EmptyPair.class, -2142061898);
    }

    @Override
    public final RefNodeTypeB getSecondRef() {
        return (EmptyPairRef) getCachedNullableTree(1090197788, EmptyPairRef.class, -632058457);
    }
}
