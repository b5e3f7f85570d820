/*
 * Holds two children under separate keys: a ClickCounterHolderNode returned as DismissNode2 and a
 * ViewCounterHolderNode returned as CollapseNode. Each of those wraps a counter node read under
 * the same shared key.
 */
package app.model;

public final class CounterPairNode extends ContextNode implements CounterPairInterfaceClickCounterNode
{
    public CounterPairNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final DismissNode2 getClickCounterNode() {
        return (DismissNode2) this.getCachedNullableTree(-1078605289, ClickCounterHolderNode.class, 913249105);
    }

    @Override
    public final CollapseNode getViewCounterNode() {
        return (CollapseNode) this.getCachedNullableTree(603475790, ViewCounterHolderNode.class, 716582296);
    }
}
