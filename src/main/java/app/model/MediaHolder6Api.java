/*
 * Read view over a media node: its media (MediaInfoModel3). It is the MediaHolderApi kind that
 * MediaHolder6 implements. MediaOwnerProvider and PageLayout hold it as MediaHolderApi.
 */
package app.model;

public interface MediaHolder6Api extends MediaHolderApi {
    MediaInfoModel3Dimensions getMedia();
}
