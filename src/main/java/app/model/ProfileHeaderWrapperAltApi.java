/*
 * The profile header wrapper alt contract, giving the profile tile header holder (DateHolderEpsilon).
 * ProfileHeaderWrapperAlt implements it.
 */
package app.model;

public interface ProfileHeaderWrapperAltApi {
    DateHolderEpsilon getProfileTileHeaderHolder();
}
