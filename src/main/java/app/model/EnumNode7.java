/*
 * Exposes one StyleType value from a TreeNode.
 */
package app.model;

public final class EnumNode7 extends BaseModel implements EnumNodeModel {
    public EnumNode7(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StyleType getStyleType() {
        return tree.getEnum(-1109722326, StyleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Unchecked variant, used by ItemListNode31.getEnumNode after that method has already tested
     * the child for null.
     */
    public EnumNode7(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
