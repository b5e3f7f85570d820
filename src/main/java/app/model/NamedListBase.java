/*
 * What callers read from a named list base: its list type, items (ImmutableList) and name. NamedList3
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedListBase {
    ListType getListType();
    ImmutableList getItems();
    String getName();
}
