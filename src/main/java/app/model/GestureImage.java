/*
 * Leaf node whose url comes from ModelFields.readUrl applied to this node.
 */
package app.model;

public final class GestureImage extends CacheHolder
        implements GestureImageModel {
    public GestureImage(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final String getUrl() {
        return ModelFields.readUrl(this);
    }
}
