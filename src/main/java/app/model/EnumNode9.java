/*
 * Status view: ModelFields reads the kind from the reader with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
 * the fallback, and the result is cast to StatusKind.
 */
package app.model;

public final class EnumNode9 extends BaseModel implements EnumNodeApiEnumValue {
    public EnumNode9(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final StatusKind getEnumValue() { return ModelFields.getStatusKind(reader, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    public EnumNode9(TreeNode node, int unused) {
        super(node);
    }
}
