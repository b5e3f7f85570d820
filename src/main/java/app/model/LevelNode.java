/*
 * Exposes a depth and a message; hasDepth tests the same key -2089136718 that getDepth reads,
 * letting callers detect an unset depth.
 */
package app.model;

public final class LevelNode extends CacheHolder implements LevelRefDepth {
    public LevelNode(int typeTag, int[] fieldIds) {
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
