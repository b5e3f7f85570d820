/*
 * Exposes the title (HasTitleText), subtitle (HasSubtitleText) and metadata (HasIdentifier).
 * ContentTree2 is its implementation.
 */
package app.model;

public interface HasContentTree {
    HasTitleText getTitle();
    HasSubtitleText getSubtitle();
    HasIdentifier getMetadata();
}
