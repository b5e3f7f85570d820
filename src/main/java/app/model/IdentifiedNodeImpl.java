/*
 * Serves IdentifiedNodeType from a CacheHolder record whose only accessor, the id, is delegated to
 * ContextUtils.getId.
 */
package app.model;

public final class IdentifiedNodeImpl extends CacheHolder implements IdentifiedNodeType {

    public IdentifiedNodeImpl(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.IdentifiedNodeType, app.model.IdHolder
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
