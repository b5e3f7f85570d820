/*
 * Wraps one GestureMedia, obtained through getCachedReinterpret and returned as GestureMediaModel.
 */
package app.model;

public final class GestureMediaHolder extends CacheHolder
        implements GestureMediaHolderProvider {
    public GestureMediaHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureMediaModel getMedia() {
        return (GestureMediaModel) getCachedReinterpret(1840840913, GestureMedia.class, 1728237725);
    }
}
