/*
 * Exposes the media info (MediaAssetInfo), media title, media uri and 2 more fields. Not the
 * MediaFields class: this is what MediaNode51 implements under that name.
 */
package app.model;

public interface MediaFieldsApi {
    MediaAssetInfo getMediaInfo();
    String getMediaTitle();
    String getMediaUri();
    String getMediaType();
    double getMediaDuration();
}
