/*
 * Typed access to the profile node (ContextualProfileTileValue) and profile meta (ProfileLinkSource).
 * It is the ContextualProfileTileSource kind that ContextualProfile implements.
 */
package app.model;

public interface ContextualProfileTileSourceProfileNode extends ContextualProfileTileSource {
    ContextualProfileTileValue getProfileNode();
    ProfileLinkSource getProfileMeta();
}
