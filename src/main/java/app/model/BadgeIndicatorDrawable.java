/*
 * The badge indicator drawable type that StoryAvatarBadgeDrawable holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeIndicatorDrawable {
}
