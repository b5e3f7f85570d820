/*
 * Reads one record through getCachedReinterpret, built as a ReferenceNode2 and returned as a
 * CachedRecord.
 */
package app.model;

public final class ReinterpretSingle extends CacheHolder implements ReinterpretSingleHolder {
    public ReinterpretSingle(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CachedRecord getReinterpreted() {
        return (CachedRecord) getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
    }
}
