/*
 * Exposes a single int field of a RawNode as a CountHolderASpec. getTotalCount reads it from
 * NodeStore under a fixed key on every call.
 */
package app.model;

public final class CountHolderA extends BaseModel implements CountHolderASpec {
    public CountHolderA(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final int getTotalCount() {
        return NodeStore.getInt(107242478);
    }

    // Skips the null check on node.
    public CountHolderA(RawNode node, int i) {
        super(node);
    }
}
