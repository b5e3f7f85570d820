/*
 * What callers read from a video owner: its video owner item (VideoOwnerItemModel). VideoOwnerHolder
 * implements it.
 */
package app.model;

public interface VideoOwnerHolderModel {
    VideoOwnerItemModel getVideoOwnerItem();
}
