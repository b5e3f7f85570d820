/*
 * Looks up one child with NodeStore.getChildNode and wraps it as a CounterRef, whose getCount
 * gives the child's count. It returns null when the child is absent.
 */
package app.model;

public final class CounterHolder7 extends BaseNode implements CountBoxCounterRef{

    public CounterHolder7(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public CounterHolder7(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final CountHolderC2 getCounterRef() {
        RawNode child = NodeStore.getChildNode(1680141733);
        if (child != null) {
            return new CounterRef(child, 0);
        }
        return null;
    }

}
