/*
 * Read view over a profile section holder alt node: its profile tile info holder (DateHolderHolder).
 * Implemented by ProfileSectionHolderAlt.
 */
package app.model;

public interface ProfileSectionHolderAltApi {
    DateHolderHolder getProfileTileInfoHolder();
}
