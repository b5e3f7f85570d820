/*
 * Gives optional access to a configuration entry list: entries() wraps the child node in a
 * ConfigEntryListView, or returns null when the child is absent.
 */
package app.model;

public final class ConfigEntryHolder2 extends BaseModel implements ConfigEntryHolderSource, ReflectionNodeContract {
    public ConfigEntryHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ConfigEntryHolderSource
    public ConfigEntryListSource entries() {
        TreeNode child = tree.getOptionalTree(-1981263512);
        if (child != null) {
            return new ConfigEntryListView(child, 0);
        }
        return null;
    }

    public ConfigEntryHolder2(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
