package app.model;

/**
 * Owner node with an id, a name and owner info, all read by key. The info is fetched with the
 * MediaTreeModel class and returned typed as AuthorValue.
 */
public final class OwnerNode40 extends CacheHolder implements OwnerSpecOwnerInfo {

    public OwnerNode40(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final AuthorValue getOwnerInfo() {
        return ((AuthorValue) getCachedNullableTree(1782764648, MediaTreeModel.class, 563606707));
    }

    @Override
    public final String getId() {
        return (getCachedNullableString(3355));
    }

    @Override
    public final String getName() {
        return (getCachedNullableString(3373707));
    }
}
