/*
 * Read view over a content item: its content type, content key and items (ImmutableList). ContentItem2
 * is its implementation; ContentItemHolder2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentItemModel {
    ContentType getContentType();
    String getContentKey();
    ImmutableList getItems();
}
