/*
 * Common type of the avatar set kinds, which share no members; holders keep any of them as this type.
 * The kinds are AvatarSetModelBanner and AvatarSetModelSettings.
 */
package app.model;

public interface AvatarSetModel {
}
