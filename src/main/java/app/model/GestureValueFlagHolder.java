/*
 * Wraps one GestureValueFlag. The flag, target and label holders all pass the same first argument
 * and differ only in the child class they build.
 */
package app.model;

public final class GestureValueFlagHolder extends CacheHolder
        implements GestureValueFlagHolderModel {
    public GestureValueFlagHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureValueFlagModel getValueFlag() {
        return (GestureValueFlagModel) getCachedNullableTree(-892481938, GestureValueFlag.class, 693296680);
    }
}
