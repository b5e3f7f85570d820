/*
 * Wraps a TreeNode and reads one enum field, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum
 * as the fallback value.
 */
package app.model;

public final class EnumValueHolderC extends BaseModel implements EnumValueHolderCType {

    public EnumValueHolderC(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public EnumValueHolderC(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Same key and fallback as EnumValueHolderA and EnumValueHolderB, so the result is read the
     * same way for all three.
     */
    @Override
    public GraphQlEnum getEnumValue() {
        return treeNode.getEnum(-1860849767, GraphQlEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
