/*
 * Same depth, presence and message keys as LevelNode, exposed under the LevelRefC interface
 * instead.
 */
package app.model;

public final class LevelNodeC extends CacheHolder implements LevelRefCDepth {
    public LevelNodeC(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final int getDepth() {
        return getIntValue(-2089136718);
    }

    @Override
    public final boolean hasDepth() {
        return hasFieldValue(-2089136718);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }
}
