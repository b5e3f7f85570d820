/*
 * Leaf node holding one text string. GestureLabel reads its text with the same argument.
 */
package app.model;

public final class GestureTarget extends CacheHolder
        implements GestureTargetModel {
    public GestureTarget(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-1572739597);
    }
}
