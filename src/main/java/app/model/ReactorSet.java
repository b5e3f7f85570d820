/*
 * Wraps a TreeNode and exposes one boolean read by key; isEmpty reports that stored flag and does
 * not inspect any collection.
 */
package app.model;

public final class ReactorSet extends BaseModel implements ReactorSetModel {
    public ReactorSet(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final boolean isEmpty() {
        return this.store.getBoolean(111603192);
    }

    // Skips the null check on the wrapped tree.
    public ReactorSet(TreeNode store, int i) {
        super(store);
    }
}
