/*
 * Read view over a profile link owner node: its profile link. Implemented by ProfileTreeBeta.
 */
package app.model;

public interface ProfileLinkOwner {
    ProfileLink getProfileLink();
}
