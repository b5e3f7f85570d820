/*
 * What callers read from a node refs holder items: its items (ImmutableList). One kind of
 * NodeRefsHolder; ItemsList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeRefsHolderItems extends NodeRefsHolder {
    ImmutableList<ObjectRefListHolder> getItems();
}
