/*
 * Exposes the name and uri, plus the listNamedItems() call. NamedListWrapper implements it; NamedList,
 * the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedListListNamedItems extends Node {
    ImmutableList listNamedItems();
    String getName();
    String getUri();
}
