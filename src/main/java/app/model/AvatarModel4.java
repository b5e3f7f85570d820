/*
 * The avatar model that ButtonList5.getAvatar() and ButtonListModel.getAvatar() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AvatarModel4 {
}
