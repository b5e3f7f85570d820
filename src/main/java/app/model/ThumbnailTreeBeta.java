/*
 * Exposes a Poster as the thumbnail image, using the same reinterpret key and ids as
 * ThumbnailTreeAlpha's thumbnail media.
 */
package app.model;

public final class ThumbnailTreeBeta extends ContextNode implements ThumbnailImageOwner {
    public ThumbnailTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public Poster getThumbnailImage() {
        return (Poster) getCachedReinterpret(917240616, PosterType.class, 732216528);
    }
}
