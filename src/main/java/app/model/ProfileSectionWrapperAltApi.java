/*
 * Read view over a profile section wrapper alt node: its profile tile section holder
 * (DateHolderGamma). Implemented by ProfileSectionWrapperAlt.
 */
package app.model;

public interface ProfileSectionWrapperAltApi {
    DateHolderGamma getProfileTileSectionHolder();
}
