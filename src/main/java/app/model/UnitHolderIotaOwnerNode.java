/*
 * Wraps a raw model node whose getUnitHolderIota reads the child under a fixed key with getNode
 * and passes it to the checking UnitHolderIotaNode constructor.
 */
package app.model;

public final class UnitHolderIotaOwnerNode extends BaseNode implements UnitHolderIotaOwner {
    public UnitHolderIotaOwnerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final UnitHolderIota getUnitHolderIota() {
        RawNode node = model.getNode(-816793374);
        return new UnitHolderIotaNode(node);
    }

    // Skips the argument check.
    public UnitHolderIotaOwnerNode(RawNode node, int i) {
        super(node);
    }
}
