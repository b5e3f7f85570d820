/*
 * Pairs a label string with an enabled flag, each read from the ContextNode base under its own
 * key. ItemsPageNode returns this node as its page info.
 */
package app.model;

public final class FlagNode108 extends ContextNode implements FlagNodeTypeLabel {
    public FlagNode108(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlagNodeType
    public final String getLabel() {
        return getCachedNullableString(-77796550);
    }

    @Override // app.model.FlagNodeType
    public final boolean isEnabled() {
        return getBooleanValue(-1575811850);
    }
}
