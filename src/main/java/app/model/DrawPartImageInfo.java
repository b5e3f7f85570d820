/*
 * Read view over a draw part image node: its image info (ImageType), image type (KindEnum5) and image
 * url (IconType). One kind of DrawPart; ImageNode60 implements it. DetailsAltView and DetailsView2
 * hold it as DrawPart.
 */
package app.model;

public interface DrawPartImageInfo extends DrawPart {
    ImageType getImageInfo();
    KindEnum5 getImageType();
    IconType getImageUrl();
}
