/*
 * The photo info data that ActorNode53.getPhotoInfo() and LinkTargetType2.getPhotoInfo() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhotoInfoData {
}
