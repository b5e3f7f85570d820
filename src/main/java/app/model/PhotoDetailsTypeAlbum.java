/*
 * Typed access to the album (BackgroundVideo), alt text, caption text and 7 more fields. It is the
 * PhotoDetailsType kind that PhotoDetailsNode implements. PhotoHolderNode3 and PointHolder hold it as
 * PhotoDetailsType.
 */
package app.model;

public interface PhotoDetailsTypeAlbum extends PhotoDetailsType {
    BackgroundVideo getAlbum();
    String getAltText();
    String getCaptionText();
    String getCopyright();
    String getCredit();
    String getDisplayName();
    String getHashtag();
    String getLocation();
    ImageUri3 getPhoto();
    double getRating();
}
