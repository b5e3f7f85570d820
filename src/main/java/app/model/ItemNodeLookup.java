/*
 * Wraps a TreeNode and exposes an optional item subtree as a FlagHolder210; each call rereads the
 * tree and builds a new wrapper, or returns null.
 */
package app.model;

public final class ItemNodeLookup extends BaseModel implements ToggleWrapperInterfaceItem {
    public ItemNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public ToggleFlagInterface getItem() {
        TreeNode item = tree.getNullableTree(-246829936);
        if (item != null) {
            return new FlagHolder210(item, 0);
        }
        return null;
    }

    public ItemNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
