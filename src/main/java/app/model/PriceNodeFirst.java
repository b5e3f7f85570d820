/*
 * Model view over a RawNode that exposes a price child, read by a fixed key from the node store
 * and wrapped as a PriceNode.
 */
package app.model;

public final class PriceNodeFirst extends BaseModel implements PriceNodeFirstSpec {
    public PriceNodeFirst(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public PriceSpec getPrice() {
        RawNode node = this.nodeStore.getNode(768356679);
        // An absent child maps to null.
        if (node != null) {
            return new CountAdapterA(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public PriceNodeFirst(RawNode node, int i) {
        super(node);
    }
}
