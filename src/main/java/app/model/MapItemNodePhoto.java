/*
 * Exposes the photo (OwnedIdentity), camera roll media (TextLink), camera roll video (TextFlag) and 3
 * more fields. It is the MapItemNode kind that InspirationMediaTypes implements. PathTree holds it as
 * MapItemNode.
 */
package app.model;

public interface MapItemNodePhoto extends MapItemNode {
    OwnedIdentity getPhoto();
    TextLink getCameraRollMedia();
    TextFlag getCameraRollVideo();
    BadgeNode9 getColorFill();
    TitledPair getGradientFill();
    PreviewNode4 getImageFill();
}
