/*
 * Exposes the title text, uri node (HasUriNodeE) and title. Implemented by TitleNode60; TitleItemsNode
 * reads it.
 */
package app.model;

public interface HasTitleNode {
    String getTitleText();
    HasUriNodeE getUriNode();
    String getTitle();
}
