/*
 * The thumbnail holder like contract, giving the thumbnail (PreviewLike). It is the ThumbnailLike kind
 * that ThumbnailHolder6 implements. SourceView3 and StoryBody hold it as ThumbnailLike.
 */
package app.model;

public interface ThumbnailHolder6Like extends ThumbnailLike {
    PreviewLike getThumbnail();
}
