/*
 * The album node album title contract, giving the album title, album cover (ProfileCoverType), album
 * photos (AlbumPhotosType) and 6 more fields, plus the album locked flag. StoryAttachment3 implements
 * it; AlbumNode3, the name it gave, declares other members.
 */
package app.model;

public interface AlbumNode3AlbumTitle extends Node {
    String getAlbumTitle();
    ProfileCoverType getAlbumCover();
    AlbumPhotosType getAlbumPhotos();
    AlbumOwnerType getAlbumOwner();
    String getAlbumDescription();
    String getAlbumCreated();
    String getAlbumUpdated();
    EnumIntBoolModel getAlbumPrivacy();
    AttachmentStyleEnum getAlbumLocation();
    boolean isAlbumLocked();
}
