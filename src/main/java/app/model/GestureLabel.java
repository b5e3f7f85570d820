/*
 * Leaf node with one text string, read with the same argument as GestureTarget's text.
 */
package app.model;

public final class GestureLabel extends CacheHolder
        implements GestureLabelModel {
    public GestureLabel(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-1572739597);
    }
}
