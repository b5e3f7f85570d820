/*
 * Wraps a TreeNode holding two optional children under different keys, returned as
 * EnumValueHolderA and EnumValueHolderB; both read their enum with the same key and fallback, so
 * they differ only in position.
 */
package app.model;

public final class EnumHolderContainer extends BaseModel implements EnumHolderContainerType {

    public EnumHolderContainer(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public EnumHolderContainer(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A null from getNode is returned as null; otherwise the tested node goes to the unchecked
     * constructor.
     */
    @Override
    public EnumValueHolderAType getEnumHolderA() {
        final TreeNode enumValueHolderANode = treeNode.getNode(-741381515);
        return enumValueHolderANode != null ? new EnumValueHolderA(enumValueHolderANode, 0) : null;
    }

    /**
     * Looked up apart from getEnumHolderA, so one may be null while the other is present.
     */
    @Override
    public EnumValueHolderBType getEnumHolderB() {
        final TreeNode enumValueHolderBNode = treeNode.getNode(-1822025669);
        return enumValueHolderBNode != null ? new EnumValueHolderB(enumValueHolderBNode, 0) : null;
    }
}
