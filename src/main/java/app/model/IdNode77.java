/*
 * Implements IdNode11: getId returns whatever ContextUtils.readId reads from this object.
 */
package app.model;

public final class IdNode77 extends CacheHolder implements IdNode11 {
    public IdNode77(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.IdNode11
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
