/*
 * The profile tile info that AboutTabProfileTileSections.getProfileTileInfo() and
 * AboutTabProfileTileSectionsApi.getProfileTileInfo() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ProfileTileInfo {
}
