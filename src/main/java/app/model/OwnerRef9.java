/*
 * Supplies the owner of a menu item by handing NodeStore, cast to ContextNode, to
 * PropTypesMapHelper, which builds the CachedValue.
 */
package app.model;

public final class OwnerRef9 extends BaseNode implements MenuItemSpecOwner {
    public OwnerRef9(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the owner value
     */
    @Override
    public CachedValue getOwner() {
        // A NodeStore that is not a ContextNode fails this cast with ClassCastException.
        return PropTypesMapHelper.getCachedValue((ContextNode) NodeStore);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public OwnerRef9(RawNode node, int unused) {
        super(node);
    }

}
