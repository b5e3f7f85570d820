/*
 * The link preview title text contract, giving the title text, desc text, image url and 2 more fields.
 * Link24 implements it; LinkPreview, the name it gave, declares other members.
 */
package app.model;

public interface LinkPreviewTitleText extends Node {
    String getTitleText();
    String getDescText();
    String getImageUrl();
    String getMimeType();
    String getUrl();
}
