/*
 * Wraps a RawNode and exposes an optional child as a NodeHolderFive. With NodeHolderFive and
 * NodeHolderFour it forms a chain from this node down to the ad slot list and the four strings.
 */
package app.model;

public final class NodeHolderSix extends BaseNode implements NodeHolderSixModel {
    public NodeHolderSix(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final NodeHolderFiveModel getNodeHolderFive() {
        // A null result here means nothing below this level exists, so callers test it before
        // going deeper.
        RawNode node = this.store.getOptionalTree(876023557);
        if (node != null) {
            return new NodeHolderFive(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public NodeHolderSix(RawNode rawNode, int i) {
        super(rawNode);
    }
}
