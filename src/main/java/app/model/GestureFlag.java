/*
 * Same presence check as GestureValueFlag, behind a separate model interface.
 */
package app.model;

public final class GestureFlag extends CacheHolder
        implements GestureFlagModel {
    public GestureFlag(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final boolean hasValue() {
        return hasFieldValue(2005904460);
    }
}
