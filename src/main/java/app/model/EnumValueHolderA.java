/*
 * Wraps a TreeNode and reads one enum field, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum
 * as the fallback value.
 */
package app.model;

public final class EnumValueHolderA extends BaseModel implements EnumValueHolderAType {

    public EnumValueHolderA(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public EnumValueHolderA(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Uses the same key and fallback as EnumValueHolderB and EnumValueHolderC, so all three read
     * the field alike.
     */
    @Override
    public GraphQlEnum getEnumValue() {
        return treeNode.getEnum(-1860849767, GraphQlEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
