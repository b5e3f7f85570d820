/*
 * Describes a typed text range: start and length ints, read with the same keys as SpanInfo2, and a
 * kind enum with an unset-or-unrecognized fallback.
 */
package app.model;

public final class TextRange4 extends BaseModel implements TextRangeApi {
    public TextRange4(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final int getStart() {
        return nodeStore.getInt(-1019779949);
    }

    @Override
    public final TextKind getKind() {
        return nodeStore.getEnum(-1748435525, TextKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getLength() {
        return nodeStore.getInt(-1106363674);
    }
}
