/*
 * Wraps a RawNode with two optional children, an IdNameNode5 and a NodeHolderSeven. Each is looked
 * up by key and is null when missing.
 */
package app.model;

public final class NodeHolderEight extends BaseNode implements NodeHolderEightModel {
    public NodeHolderEight(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final IdNameModelApi getIdNameNode() {
        // This lookup goes through the static RawNode.getOptionalTreeFrom with the store, not
        // store.getOptionalTree. Its key matches the required lookup in IdNode48 and IdHolder31.
        RawNode node = RawNode.getOptionalTreeFrom(this.store, -1661296207);
        if (node != null) {
            return new IdNameNode5(node, 0);
        }
        return null;
    }

    @Override
    public final NodeHolderSevenModel getNodeHolderSeven() {
        RawNode node = this.store.getOptionalTree(-137254409);
        if (node != null) {
            return new NodeHolderSeven(node, 0);
        }
        return null;
    }
}
