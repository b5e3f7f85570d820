/*
 * Exposes two int fields of a RawNode as a CountSpec. getFirstCount and getSecondCount each read
 * NodeStore under their own fixed key and share no state.
 */
package app.model;

public final class CountHolderB3 extends BaseModel implements CountSpecFirstCount {
    public CountHolderB3(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final int getFirstCount() {
        return NodeStore.getInt(1870349916);
    }

    @Override
    public final int getSecondCount() {
        return NodeStore.getInt(-1534353675);
    }

    // Skips the null check on node.
    public CountHolderB3(RawNode node, int i) {
        super(node);
    }
}
