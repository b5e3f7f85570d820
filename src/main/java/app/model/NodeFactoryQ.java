/*
 * Reads the same optional key as NodeFactoryO, P and R and exposes it as a CountHolderB3. Returns
 * null when absent, after which the constructor that skips the null check is used.
 */
package app.model;

public final class NodeFactoryQ extends BaseModel implements NodeFactoryQSpec {
    public NodeFactoryQ(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final CountSpec getCountHolder() {
        RawNode node = NodeStore.getOptionalNode(-84394902);
        if (node != null) {
            return new CountHolderB3(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryQ(RawNode node, int i) {
        super(node);
    }
}
