/*
 * Owner record with an id from ContextUtils and an owner-info child built as ItemListHolder67 and
 * cast to OwnerItems.
 */
package app.model;

public final class OwnerNode38 extends CacheHolder implements OwnerInfoApi {

    public OwnerNode38(int type, int[] fields) { super(type, fields); }

    @Override public OwnerItems getOwnerInfo() { return (OwnerItems) getCachedNullableTree(1971899547, ItemListHolder67.class, 1665699469); }
    @Override public String getId() { return ContextUtils.resolveId(this); }
}
