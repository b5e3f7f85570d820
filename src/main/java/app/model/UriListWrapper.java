package app.model;

/**
 * Gets its child through the ActivityFinder helper instead of a base-node lookup, and types it as
 * a UriListHolder.
 */
public final class UriListWrapper extends ContextNode implements HasUriListHolder {
    @Override
    public HasUriList getUriListWrapper() {
        return (HasUriList) ActivityFinder.getTreeChild(this, UriListHolder.class, -305003020);
    }

    public UriListWrapper(int i, int[] iArr) {
        super(i, iArr);
    }
}
