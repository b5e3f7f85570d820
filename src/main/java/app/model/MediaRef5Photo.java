/*
 * What callers read from a media ref photo: its photo (AdImageUriInfo), video (AdSectionInfo), album
 * (AdAssetInfo) and link (AdAssetRefInfo). One kind of MediaRef5; MediaNode32 implements it.
 * ActorNode13 and ConfigTree hold it as MediaRef5.
 */
package app.model;

public interface MediaRef5Photo extends MediaRef5 {
    AdImageUriInfo getPhoto();
    AdSectionInfo getVideo();
    AdAssetInfo getAlbum();
    AdAssetRefInfo getLink();
}
