/*
 * Typed access to the profile tile section holder (DateHolderGamma). Implemented by
 * ProfileTileSectionWrapper; ProfileTileSectionContainer reads it.
 */
package app.model;

public interface ProfileTileSectionWrapperApi {
    DateHolderGamma getProfileTileSectionHolder();
}
