/*
 * Wraps one GestureFlag, built through the cached-tree accessor. GestureLayout uses it as its end
 * flag.
 */
package app.model;

public final class GestureFlagHolder extends CacheHolder
        implements GestureFlagHolderModel {
    public GestureFlagHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureFlagModel getFlag() {
        return (GestureFlagModel) getCachedNullableTree(-892481938, GestureFlag.class, 229972335);
    }
}
