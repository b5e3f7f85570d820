/*
 * Typed access to the text. Implemented by ProfileLinkNode4 and ProfileMetaModel; ContextualProfile
 * and ContextualProfileTileNode read it.
 */
package app.model;

public interface ProfileLinkSource {
    String getText();
}
