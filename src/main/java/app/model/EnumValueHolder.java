/*
 * Reads a child node under one fixed key and presents it as a GroupList5.
 */
package app.model;

public final class EnumValueHolder extends BaseModel implements EnumValueHolderContract {
    public EnumValueHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public EnumValueHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final GroupList5Api getEnumValue() {
        // The wrapper is rebuilt on each call, and when the lookup gives null the caller gets
        // null.
        TreeNode node = graphQlFieldReader.getNode(-164161078);
        if (node != null) {
            return new GroupList5(node, 0);
        }
        return null;
    }
}
