/*
 * Read view over a has named list holder named lists node: its named lists (ImmutableList). One kind
 * of HasNamedListHolder; NamedListHolderNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasNamedListHolderNamedLists extends HasNamedListHolder {
    ImmutableList getNamedLists();
}
