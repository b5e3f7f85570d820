/*
 * Wraps a TreeNode and reads two enum fields, kind and state, each by its own key.
 */
package app.model;

// Status enum pair (exactly 2 enum fields)

public final class Status extends BaseModel implements StatusApiKind {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final Status UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;
    /** The same fallback, under the name TitleNode21 passes. */
    public static final Status DEFAULT = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    public Status(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StatusKind getKind() {
        // The fallback constant is passed in, and the cast assumes the stored enum is a
        // StatusKind.
        return tree.getEnumValue(357164123, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StatusState getState() {
        return tree.getEnumValue(-892481550, StatusState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public Status(TreeNode treeNode, int i) {
        super(treeNode);
    }

}
