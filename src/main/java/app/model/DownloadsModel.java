/*
 * Read view over a downloads node: its image source (IdentifiedLinkedText), image caption, image kind
 * (ImageKindEnum) and 2 more fields. ImageNode67 is its implementation, and Bundle19 uses it.
 */
package app.model;

public interface DownloadsModel extends LinkSecondNode3 {
    IdentifiedLinkedText getImageSource();
    String getImageCaption();
    ImageKindEnum getImageKind();
    SizedMedia2 getImageInfo();
    StatusEnum2 getImageLayout();
}
