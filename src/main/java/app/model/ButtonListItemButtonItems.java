/*
 * Read view over a button list item button items node: its button items (ImmutableList). One kind of
 * ButtonListItem; ButtonListModelNode implements it. ButtonListWrapperNode and NodeWrapperH2 hold it
 * as ButtonListItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonListItemButtonItems extends ButtonListItem {
    ImmutableList getButtonItems();
}
