/*
 * Id-only node; ModelFields.readId reads the id from this node's own data.
 */
package app.model;

public final class GestureItemRef extends CacheHolder
        implements GestureItemRefModel {
    public GestureItemRef(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final String getId() {
        return ModelFields.readId(this);
    }
}
