/*
 * Wraps a single optional ListHolderModel4 subtree, read by key from CacheHolder and cast to
 * ListHolder; a null passes the cast unchanged.
 */
package app.model;

public final class CollectionHolderModel extends CacheHolder implements CollectionHolderModelApi {
    public CollectionHolderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.CollectionHolder
    public ListHolder39 getCollection() {
        return (ListHolder39) getCachedNullableTree(-974706005, ListHolderModel4.class, 1715286727);
    }
}
