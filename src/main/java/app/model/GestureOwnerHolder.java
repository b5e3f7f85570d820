/*
 * Holds a nested GestureOwnerRef and its own id. Both ids come from ModelFields.readId, one read from
 * this node and one from the child.
 */
package app.model;

public final class GestureOwnerHolder extends CacheHolder
        implements GestureOwnerHolderModel {
    public GestureOwnerHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureOwnerRefModel getOwnerRef() {
        return (GestureOwnerRefModel) getCachedNullableTree(1026442562, GestureOwnerRef.class, 1129035820);
    }

    @Override
    public final String getId() {
        return ModelFields.readId(this);
    }
}
