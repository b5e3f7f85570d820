/*
 * Wraps a TreeNode and exposes its address as an optional child: getAddress returns null when the
 * keyed tree is absent, and otherwise an unchecked Location3 over it.
 */
package app.model;

public final class LocationRef extends BaseModel implements LocationModel3Address {
    public LocationRef(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final LocationImplModel getAddress() {
        TreeNode tn = store.getOptionalTree(-1855644853);
        if (tn != null) {
            return new Location3(tn, 0);
        }
        return null;
    }

    // Skips the null check on the wrapped tree.
    public LocationRef(TreeNode store, int i) {
        super(store);
    }
}
