/*
 * Carries only an id, obtained by passing this node to ModelFields.readId.
 */
package app.model;

public final class GestureOwnerRef extends CacheHolder
        implements GestureOwnerRefModel {
    public GestureOwnerRef(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final String getId() {
        return ModelFields.readId(this);
    }
}
