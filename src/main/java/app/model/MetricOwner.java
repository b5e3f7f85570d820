/*
 * Finds the owner of this node with RawNode.findOwner and wraps it as a MetricHolder3. This gives
 * the path owner, then child MetricRef, then count. It returns null without an owner.
 */
package app.model;

public final class MetricOwner extends BaseNode implements CountBoxB {

    public MetricOwner(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public MetricOwner(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final CountHolderE getCountHolder() {
        RawNode binding = RawNode.findOwner(this);
        if (binding != null) {
            return new MetricHolder3(binding, 0);
        }
        return null;
    }

}
