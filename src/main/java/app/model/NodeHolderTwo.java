/*
 * Wraps a RawNode whose one getter reads the required child tree under a fixed key and wraps it in
 * a NodeHolderOne.
 */
package app.model;

public final class NodeHolderTwo extends BaseNode implements NodeHolderTwoModel {
    public NodeHolderTwo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RefSetDetail getNodeHolderOne() {
        // There is no null branch here. The tree goes straight to the one-argument constructor,
        // which runs ArgumentChecks.checkNotNull.
        return new NodeHolderOne(this.store.getRequiredTree(-1378927011));
    }

    // Skips the null check; callers pass a node they already checked.
    public NodeHolderTwo(RawNode rawNode, int i) {
        super(rawNode);
    }
}
