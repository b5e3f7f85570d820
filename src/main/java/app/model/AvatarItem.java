/*
 * Common type of the avatar item kinds, which share no members; holders keep any of them as this type.
 * The kinds are AvatarItemImage and AvatarItemSlider.
 */
package app.model;

public interface AvatarItem {
}
