/*
 * Single-flag view over a RawNode; isEnabledFlag reads the same key as EnabledRecord but offers no
 * presence check.
 */
package app.model;

public final class EnabledHolder5 extends BaseNode implements BoolIfaceAEnabledFlag {
    public EnabledHolder5(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public boolean isEnabledFlag() {
        return node.getBoolean(-1244194300);
    }

    // Skips the null check on the node.
    public EnabledHolder5(RawNode raw, int ignored) {
        super(raw);
    }
}
