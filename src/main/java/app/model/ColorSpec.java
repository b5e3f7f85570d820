/*
 * Wraps a TreeNode and returns its color type as a KindEnum, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

public final class ColorSpec extends BaseModel implements ColorSpecType {
    public ColorSpec(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public KindEnum getColorType() {
        return tree.getEnumValue(651215103, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ColorSpec(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
