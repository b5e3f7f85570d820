/*
 * Finds its parent node through EntryMatcher.findParentNode rather than by a field lookup, and
 * wraps a found node as GroupSource3. ParentNodeWrapperB does the same with another wrapper.
 */
package app.model;

public final class ParentNodeWrapper3 extends BaseModel implements ParentNodeSource {
    public ParentNodeWrapper3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final GroupSourceContract getParentNode() {
        TreeNode findParentNode = EntryMatcher.findParentNode(this);
        return findParentNode != null ? new GroupSource3(findParentNode, 0) : null;
    }

    public ParentNodeWrapper3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
