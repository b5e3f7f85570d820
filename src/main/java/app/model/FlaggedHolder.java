/*
 * Single-flag view over a RawNode; isFlagged reads one boolean by key on every call.
 * StatusContainer2 returns it for an optional child.
 */
package app.model;

public final class FlaggedHolder extends BaseNode implements FlaggedIfaceKind2 {
    public FlaggedHolder(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public boolean isFlagged() {
        return node.getBoolean(76603392);
    }

    // Skips the null check on the node.
    public FlaggedHolder(RawNode raw, int ignored) {
        super(raw);
    }
}
