/*
 * Read view over a media source media owner node: its media owner (IdSource), media url, id and 2 more
 * fields. It is the MediaSource kind that MediaNode77 implements. IndexedMediaSource and
 * InspirationCameraLauncher hold it as MediaSource.
 */
package app.model;

public interface MediaSourceMediaOwner extends MediaSource {
    IdSource getMediaOwner();
    String getMediaUrl();
    String getId();
    String getMediaTitle();
    SizeSource getMediaImage();
}
