/*
 * Reports only whether an entry is present, using hasFieldValue. GestureFlag checks the same
 * argument.
 */
package app.model;

public final class GestureValueFlag extends CacheHolder
        implements GestureValueFlagModel {
    public GestureValueFlag(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final boolean hasValue() {
        return hasFieldValue(2005904460);
    }
}
