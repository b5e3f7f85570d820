/*
 * The media wrapper contract, giving the media (OwnerType2). Implemented by MediaWrapper16, and
 * ContentHolder18 uses it.
 */
package app.model;

public interface MediaWrapperApi {
    OwnerType2 getMedia();
}
