/*
 * Wraps one GestureLabel, built through the cached-tree accessor. GestureLayout reaches its label
 * through this holder.
 */
package app.model;

public final class GestureLabelHolder extends CacheHolder
        implements GestureLabelHolderModel {
    public GestureLabelHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureLabelModel getLabel() {
        return (GestureLabelModel) getCachedNullableTree(-892481938, GestureLabel.class, 1559131111);
    }
}
