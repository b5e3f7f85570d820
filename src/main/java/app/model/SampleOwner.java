/*
 * Looks up one child with NodeStore.getChildNode and wraps it as a SampleHolder, one step toward a
 * TotalRef order value. It returns null on a miss.
 */
package app.model;

public final class SampleOwner extends BaseNode implements SampleOwnerHolder {

    public SampleOwner(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public SampleOwner(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final OrderHolder getProvider() {
        RawNode source = NodeStore.getChildNode(-1340241962);
        if (source != null) {
            return new SampleHolder(source, 0);
        }
        return null;
    }

}
