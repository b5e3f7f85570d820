/*
 * Wraps a TreeNode and reads one enum field, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum
 * as the fallback value.
 */
package app.model;

public final class EnumValueHolderB extends BaseModel implements EnumValueHolderBType {

    public EnumValueHolderB(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public EnumValueHolderB(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Uses the same key and fallback as EnumValueHolderA, so the two differ only in where they sit
     * in the tree.
     */
    @Override
    public GraphQlEnum getEnumValue() {
        return treeNode.getEnum(-1860849767, GraphQlEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
