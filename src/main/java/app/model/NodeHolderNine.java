/*
 * Wraps a RawNode and exposes one optional child as a Node5. Callers learn whether a tree exists
 * under the key, but Node5 declares no fields to read.
 */
package app.model;

public final class NodeHolderNine extends BaseNode implements NodeHolderNineModel {
    public NodeHolderNine(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EmptyNodeModel getNode() {
        RawNode node = this.store.getOptionalTree(-314500395);
        if (node != null) {
            return new Node5(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public NodeHolderNine(RawNode rawNode, int i) {
        super(rawNode);
    }
}
