/*
 * The avatar model that MetricsHolder4.getAvatar() and ProfileBio.getAvatar() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AvatarModel {
}
