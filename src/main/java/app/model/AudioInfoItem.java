/*
 * The audio info item that MediaInfoModel.getAudioInfo() and
 * MediaInfoHolderPhotoInfo.getAudioInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AudioInfoItem {
}
