/*
 * Typed access to the content item (ContentItemModel). ContentItemHolder2 is its implementation.
 */
package app.model;

public interface ContentItemHolderModel {
    ContentItemModel getContentItem();
}
