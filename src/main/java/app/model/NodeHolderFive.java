/*
 * Wraps a RawNode whose one getter wraps the required child tree in a NodeHolderFour. It uses the
 * same key as NodeHolderTwo and BoolHolderTwo.
 */
package app.model;

public final class NodeHolderFive extends BaseNode implements NodeHolderFiveModel {
    public NodeHolderFive(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final NodeHolderFourModel getNodeHolderFour() {
        return new NodeHolderFour(this.store.getRequiredTree(-1378927011));
    }

    // Skips the null check; callers pass a node they already checked.
    public NodeHolderFive(RawNode rawNode, int i) {
        super(rawNode);
    }
}
