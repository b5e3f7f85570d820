/*
 * The avatar photo that PageFlagsTree.getAvatar() and PageFlagsApi.getAvatar() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AvatarPhoto {
}
