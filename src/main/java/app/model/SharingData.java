/*
 * The sharing data that ActorNode53.getSharing() and LinkTargetType2.getSharing() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SharingData {
}
