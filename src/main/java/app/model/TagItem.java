/*
 * Wraps a TreeNode and returns its tag name string, read on every call.
 */
package app.model;

public final class TagItem extends BaseModel implements TagItemType {
    public TagItem(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getTagName() {
        return tree.getStringValue(-2042266105);
    }
}
