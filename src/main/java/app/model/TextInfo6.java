/*
 * Reads a placeholder string and an enabled flag from two NodeStore keys; the node has no nested
 * parts, and the two constructors differ only in the argument check.
 */
package app.model;

public final class TextInfo6 extends BaseNode implements TextInfoIface {
    public TextInfo6(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public TextInfo6(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final String getPlaceholder() {
        return NodeStore.getString(-1782949233);
    }

    @Override
    public final boolean isEnabled() {
        return NodeStore.getBoolean(1234959095);
    }
}
