/*
 * Wraps a raw model node whose unit() obtains its OwnerBase by passing itself to
 * ModelHelpers.getOwner.
 */
package app.model;

public final class UnitHolderKappaNode extends BaseNode implements UnitHolderKappa {
    public UnitHolderKappaNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final OwnerBase unit() {
        return ModelHelpers.getOwner(this);
    }

    // Skips the argument check.
    public UnitHolderKappaNode(RawNode node, int i) {
        super(node);
    }
}
