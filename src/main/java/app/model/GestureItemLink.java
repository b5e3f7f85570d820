/*
 * Id-only node like GestureItemRef, behind a separate model interface.
 */
package app.model;

public final class GestureItemLink extends CacheHolder
        implements GestureItemLinkModel {
    public GestureItemLink(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final String getId() {
        return ModelFields.readId(this);
    }
}
