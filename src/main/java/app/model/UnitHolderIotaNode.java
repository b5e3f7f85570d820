/*
 * Wraps a raw model node whose unitHolder reads an optional child under a fixed key, returning a
 * UnitHolderThetaNode or null when the child is absent.
 */
package app.model;

public final class UnitHolderIotaNode extends BaseNode implements UnitHolderIota {
    public UnitHolderIotaNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final UnitHolderTheta unitHolder() {
        RawNode node = model.getNullableNode(-1408057487);
        if (node != null) {
            return new UnitHolderThetaNode(node, 0);
        }
        return null;
    }
}
