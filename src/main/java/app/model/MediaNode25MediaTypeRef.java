/*
 * Exposes the media type ref (MediaTypeBase). One kind of MediaNode25; MediaTypeWrapper implements it.
 * MediaItemModel and ScopedNodeImpl hold it as MediaNode25.
 */
package app.model;

public interface MediaNode25MediaTypeRef extends MediaNode25 {
    MediaTypeBase getMediaTypeRef();
}
