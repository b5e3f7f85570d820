/*
 * Reads a count and whether that count is present; both methods query the same key.
 */
package app.model;

public final class GroupViewImpl extends BaseNode implements GroupViewIface {
    public GroupViewImpl(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public GroupViewImpl(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final int getCount() {
        return NodeStore.getInt(-1123119830);
    }

    @Override
    public final boolean isPresent() {
        // Check this before relying on getCount, which alone does not say whether the field holds
        // a value.
        return NodeStore.hasFieldValue(-1123119830);
    }
}
