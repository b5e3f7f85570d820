/*
 * Outer level of the location chain: getLocationInfo wraps an optional child as LocationRef, whose
 * getAddress in turn yields Location3, so callers must check for null at both steps.
 */
package app.model;

public final class LocationHolder7 extends BaseModel implements LocationHolderModelLocationInfo {
    public LocationHolder7(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final LocationModel3 getLocationInfo() {
        TreeNode tn = store.getOptionalTree(-1800845083);
        if (tn != null) {
            return new LocationRef(tn, 0);
        }
        return null;
    }

    // Skips the null check on the wrapped tree.
    public LocationHolder7(TreeNode store, int i) {
        super(store);
    }
}
