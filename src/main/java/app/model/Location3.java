/*
 * Wraps a TreeNode with no accessors of its own; only the checked and unchecked constructors are
 * declared here.
 */
package app.model;

public final class Location3 extends BaseModel implements LocationImplModel {
    public Location3(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    // Skips the null check on the wrapped tree.
    public Location3(TreeNode store, int i) {
        super(store);
    }
}
