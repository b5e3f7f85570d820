/*
 * The list owner list items contract, giving the list items (ImmutableList). One kind of ListOwner4;
 * ListItemNode9 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListOwner4ListItems extends ListOwner4 {
    ImmutableList getListItems();
}
