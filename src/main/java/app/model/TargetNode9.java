/*
 * Exposes one URI string read from the wrapped node; TargetHolder9.getOwner returns this type.
 */
package app.model;

public final class TargetNode9 extends BaseNode implements TargetNodeView, OwnerObj3 {
    public TargetNode9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return node.getString(116076);
    }

    // Skips the argument check.
    public TargetNode9(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
