/*
 * Returns an int stored under one key in NodeStore as getOrder. Unlike the count wrappers, it does
 * not go through ModelFields.
 */
package app.model;

public final class TotalRef extends BaseNode implements OrderSource{

    public TotalRef(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public TotalRef(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final int getOrder() {
        return NodeStore.getInt(-840243052);
    }

}
