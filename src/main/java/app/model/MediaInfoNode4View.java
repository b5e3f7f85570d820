/*
 * Exposes the media info (MediaInfoTarget). One kind of MediaInfoView; MediaInfoNode4 implements it.
 * MediaHolder58 and MediaInfoHolder3 hold it as MediaInfoView.
 */
package app.model;

public interface MediaInfoNode4View extends MediaInfoView {
    MediaInfoTarget getMediaInfo();
}
