/*
 * The cover photo that ActorModel6.getCoverPhoto(), ActorModel7.getCoverPhoto() and
 * PageFlagsTree.getCoverPhoto() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface CoverPhoto {
}
