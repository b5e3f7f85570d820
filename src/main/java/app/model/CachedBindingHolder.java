/*
 * Optionally exposes a CachedBindingList read from one child key, and returns null when the store
 * has no such tree.
 */
package app.model;

public final class CachedBindingHolder extends BaseModel implements CachedBindingHolderInterface, TargetSpec {
    @Override
    public final CachedBindingListInterface getBinding() {
        CachedBindingList cachedBindingList;
        RawNode tree = this.nodeStore.getTree(1698197457);
        if (tree != null) {
            // Because non-null has just been confirmed, the constructor without the argument check
            // is used.
            cachedBindingList = new CachedBindingList(tree, 0);
        } else {
            cachedBindingList = null;
        }
        return cachedBindingList;
    }

    public CachedBindingHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public CachedBindingHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
