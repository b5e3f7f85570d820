/*
 * Exposes a Poster through ContextNode's reinterpret lookup, using the same key and ids that
 * ThumbnailTreeBeta uses.
 */
package app.model;

public final class ThumbnailTreeAlpha extends ContextNode implements ThumbnailMediaOwner {
    public ThumbnailTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public Poster getThumbnailMedia() {
        return (Poster) getCachedReinterpret(917240616, PosterType.class, 732216528);
    }
}
