/*
 * Looks up one child under its own key with NodeStore.getChildNode and wraps it as a CounterRefB,
 * whose getCount reads the child's count. It returns null on a miss.
 */
package app.model;

public final class CounterHolderB2 extends BaseNode implements CountHolderDCounterSource {

    public CounterHolderB2(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public CounterHolderB2(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final CountSourceB getCounterSource() {
        RawNode child = NodeStore.getChildNode(-2144755833);
        if (child != null) {
            return new CounterRefB(child, 0);
        }
        return null;
    }

}
