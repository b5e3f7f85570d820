/*
 * Holds a span with a kind enum plus start and length, whose keys are shared with TextRange4; only
 * the enum key and enum type differ between the two.
 */
package app.model;

public final class SpanInfo2 extends BaseModel implements SpanInfoApi {
    public SpanInfo2(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final SpanKind getSpanKind() {
        return nodeStore.getEnum(728566923, SpanKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getStart() {
        return nodeStore.getInt(-1019779949);
    }

    @Override
    public final int getLength() {
        return nodeStore.getInt(-1106363674);
    }
}
