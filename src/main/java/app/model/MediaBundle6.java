/*
 * Root of the media bundle: three subtrees, each under its own key, return PhotoData as video,
 * MediaModel6 as media and ThumbnailEdge2 as audio.
 */
package app.model;

public final class MediaBundle6 extends CacheHolder implements PuzzleFieldsVideo {

    public MediaBundle6(int payload, int[] table) {
        super(payload, table, 0);
    }

    /**
     * Accessor names differ from the built classes, so follow the class argument when tracing
     * data.
     */
    @Override
    public final PuzzleMetaFields getVideo() {
        return (PuzzleMetaFields) getCachedNullableTree(-1974679422, PhotoData.class, 1299572948);
    }

    @Override
    public final PuzzleGridFieldsMedia getMedia() {
        return (PuzzleGridFieldsMedia) getCachedNullableTree(-1706072195, MediaModel6.class, -1719054411);
    }

    @Override
    public final PuzzleSolutionFields getAudio() {
        return (PuzzleSolutionFields) getCachedNullableTree(1979190659, ThumbnailEdge2.class, -715280967);
    }
}
