/*
 * Wraps a raw model node whose unit() passes itself to ModelHelpers.getOwner, the same owner
 * lookup RangeStoryNode and UnitHolderKappaNode use.
 */
package app.model;

public final class UnitHolderThetaNode extends BaseNode implements UnitHolderTheta {
    public UnitHolderThetaNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final OwnerBase unit() {
        return ModelHelpers.getOwner(this);
    }

    // Skips the argument check.
    public UnitHolderThetaNode(RawNode node, int i) {
        super(node);
    }
}
