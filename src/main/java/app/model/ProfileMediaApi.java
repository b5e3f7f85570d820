/*
 * The profile media contract, giving the media detail (MediaDetailApi). Implemented by
 * ProfileMediaHolder.
 */
package app.model;

public interface ProfileMediaApi {
    MediaDetailApi getMediaDetail();
}
