/*
 * Starts the chain from source to owner to iota to theta to unit: getOwner asks
 * ComposerModelUpdater for a related node and wraps it as a UnitHolderIotaOwnerNode, or returns
 * null when none is found.
 */
package app.model;

public final class UnitHolderIotaSourceNode extends BaseNode implements UnitHolderIotaSource {
    public UnitHolderIotaSourceNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final UnitHolderIotaOwner getOwner() {
        RawNode node = ComposerModelUpdater.findNode(this);
        if (node != null) {
            return new UnitHolderIotaOwnerNode(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public UnitHolderIotaSourceNode(RawNode node, int i) {
        super(node);
    }
}
