/*
 * The media info view media info text contract, giving the media info text and media link
 * (MediaLinkView). One kind of MediaInfoView; MediaInfo14 implements it. MediaHolder58 and
 * MediaInfoHolder3 hold it as MediaInfoView.
 */
package app.model;

public interface MediaInfoViewMediaInfoText extends MediaInfoView {
    String getMediaInfoText();
    MediaLinkView getMediaLink();
}
