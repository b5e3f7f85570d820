/*
 * Exposes two boolean fields of a RawNode as a FlagsSpecA. isVisible and isInteractive each read
 * NodeStore under their own fixed key and share no state.
 */
package app.model;

public final class FlagHolderB extends BaseModel implements FlagsSpecAVisible {
    public FlagHolderB(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final boolean isVisible() {
        return NodeStore.getBoolean(2099859594);
    }

    @Override
    public final boolean isInteractive() {
        return NodeStore.getBoolean(1991506806);
    }

    // Skips the null check on node.
    public FlagHolderB(RawNode node, int i) {
        super(node);
    }
}
