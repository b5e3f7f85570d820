/*
 * Gets its id from ContextUtils.getId, applied to the whole model.
 */
package app.model;

public final class IdModel4 extends CacheHolder implements IdItemC {
    public IdModel4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
