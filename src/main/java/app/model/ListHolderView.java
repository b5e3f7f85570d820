/*
 * Read view over a list node: its list items (ImmutableList). ListHolderViewImpl and ListItemsModel
 * implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolderView {
    ImmutableList getListItems();
}
