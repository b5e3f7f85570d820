/*
 * Exposes two boolean fields of a RawNode as a ToggleFlagsSpec. Each is read from NodeStore under
 * its own fixed key, so the two getters share no state and can be called in any order.
 */
package app.model;

public final class FlagHolderA2 extends BaseModel implements ToggleFlagsSpecEnabledA {
    public FlagHolderA2(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final boolean isEnabledA() {
        return NodeStore.getBoolean(868134737);
    }

    @Override
    public final boolean isEnabledB() {
        return NodeStore.getBoolean(-1645466798);
    }

    // Skips the null check on node.
    public FlagHolderA2(RawNode node, int i) {
        super(node);
    }
}
