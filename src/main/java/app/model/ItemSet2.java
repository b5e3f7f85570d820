/*
 * Exposes one raw list of entries, read from the node store under a single key; this list is the
 * only data the model carries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemSet2 extends BaseModel implements ActionView4 {
    public ItemSet2(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        return nodeStore.getList(1352343151);
    }

    // Skips the null check; used when the parent model already holds the node.
    public ItemSet2(TreeNode root, int unchecked) {
        super(root);
    }
}
