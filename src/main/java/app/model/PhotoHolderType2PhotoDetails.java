/*
 * Exposes the photo details (PhotoDetailsType). It is the PhotoHolderType2 kind that PhotoHolderNode3
 * implements. QuestItemAltNode and QuestItemNode hold it as PhotoHolderType2.
 */
package app.model;

public interface PhotoHolderType2PhotoDetails extends PhotoHolderType2 {
    PhotoDetailsType getPhotoDetails();
}
