/*
 * Holds one binding source child, built as GestureBindingSource through the cached-tree accessor.
 */
package app.model;

public final class GestureBinding extends CacheHolder
        implements GestureBindingModel {
    public GestureBinding(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureBindingSourceModel getSource() {
        return (GestureBindingSourceModel) getCachedNullableTree(-792010315, GestureBindingSource.class, -1475562325);
    }
}
