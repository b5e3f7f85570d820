/*
 * Typed access to the items (ImmutableList), caption, description and 2 more fields. One kind of
 * ListItemNodeApi; ListItemNode6 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListItemNodeApiItems extends ListItemNodeApi {
    ImmutableList getItems();
    String getCaption();
    String getDescription();
    PhotoSetWrapperApi getThumbnail();
    String getLabel();
}
