/*
 * Holds one binding target child, built as GestureBindingTarget; this read does not go through
 * GestureBinding.
 */
package app.model;

public final class GestureBindingHolder extends CacheHolder
        implements GestureBindingHolderModel {
    public GestureBindingHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureBindingTargetModel getBindingTarget() {
        return (GestureBindingTargetModel) getCachedNullableTree(553773436, GestureBindingTarget.class, 1840456592);
    }
}
