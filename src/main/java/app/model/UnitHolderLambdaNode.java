/*
 * Wraps a raw model node whose unitHolder reads an optional child under a fixed key, returning a
 * UnitHolderKappaNode or null when absent.
 */
package app.model;

public final class UnitHolderLambdaNode extends BaseNode implements UnitHolderLambda {
    public UnitHolderLambdaNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final UnitHolderKappa unitHolder() {
        RawNode node = model.getNullableNode(593666703);
        if (node != null) {
            return new UnitHolderKappaNode(node, 0);
        }
        return null;
    }
}
