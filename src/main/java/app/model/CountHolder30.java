/*
 * Reads a single int count field from the wrapped node. The two-argument constructor omits the
 * null check and serves callers that have already tested the node.
 */
package app.model;

public final class CountHolder30 extends BaseNode implements CountApi3 {
    public CountHolder30(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public int getCount() {
        return this.nodeStore.getIntValue(94851343);
    }

    public CountHolder30(RawNode node, int i) {
        super(node);
    }
}
