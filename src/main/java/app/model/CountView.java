/*
 * Reads flat fields straight from the node on every call: a locked flag, an integer count, title
 * and subtitle strings, and a kind enum. Nothing is cached.
 */
package app.model;

public final class CountView extends BaseNode implements CountLikeLocked {
    public CountView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isLocked() {
        return tree.getBoolean(-1129928826);
    }

    @Override
    public final int getCount() {
        return tree.getInt(983085518);
    }

    @Override
    public final String getTitle() {
        return tree.getString(-137899734);
    }

    @Override
    public final String getSubtitle() {
        return tree.getString(1203300137);
    }

    @Override
    public final AlignmentEnum2 getKind() {
        // Like the other enum getters here, this passes the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // constant and casts the result back to AlignmentEnum2.
        return tree.getEnum(-529449076, AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // For nodes the caller has already checked; skips the argument check.
    public CountView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
