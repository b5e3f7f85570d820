/*
 * Wraps a node holding two required children, a tab group and an id holder, and builds a new
 * wrapper around each on every call.
 */
package app.model;

public final class TabsNode extends BaseNode implements TabsHolder {
    public TabsNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final TabGroupHolder getTabGroup() {
        // Unlike the optional getters, this has no null branch: whatever readRequiredNode returns
        // goes straight into the wrapper.
        return new TabGroup(this.reader.readRequiredNode(1619008862));
    }

    @Override
    public final IdHolderHolder getIdHolder() {
        return new IdHolderNode8(this.reader.readRequiredNode(-413612643));
    }

    // Same as above without the null check.
    public TabsNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
