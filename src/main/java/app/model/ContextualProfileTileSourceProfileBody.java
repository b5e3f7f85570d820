/*
 * Typed access to the profile body (ContextualProfileTileValue) and profile link (ProfileLinkSource).
 * One kind of ContextualProfileTileSource; ContextualProfileTileNode implements it.
 */
package app.model;

public interface ContextualProfileTileSourceProfileBody extends ContextualProfileTileSource {
    ContextualProfileTileValue getProfileBody();
    ProfileLinkSource getProfileLink();
}
