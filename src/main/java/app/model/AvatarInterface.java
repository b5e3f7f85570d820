/*
 * Exposes the avatar url, avatar label and avatar type (NotificationLevel). AvatarModel5 implements
 * it; AvatarHolderModel3 passes it around.
 */
package app.model;

public interface AvatarInterface {
    String getAvatarUrl();
    String getAvatarLabel();
    NotificationLevel getAvatarType();
}
