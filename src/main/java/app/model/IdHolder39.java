/*
 * Implements IdField by delegating getId to ContextUtils.readId with this object.
 */
package app.model;

public final class IdHolder39 extends CacheHolder implements IdField {
    public IdHolder39(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.IdField
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
