/*
 * Depth from key -2089136718 with hasDepth on the same key, plus a message string from key
 * 954925063.
 */
package app.model;

public final class LevelNodeB extends CacheHolder implements LevelRefBDepth {
    public LevelNodeB(int typeTag, int[] fieldIds) {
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
