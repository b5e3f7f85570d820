/*
 * The media item value that MediaItemNode9.getMediaItem() and
 * MediaItemContractMediaItemInfo.getMediaItem() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface MediaItemValue {
}
