/*
 * What callers read from a has list sections items: its items (ImmutableList), sections
 * (ImmutableList) and cursor. One kind of HasListSections; ListModel6 implements it.
 * ListContainerModel2 and MediaHolder9 hold it as HasListSections.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasListSectionsItems extends HasListSections {
    ImmutableList getItems();
    ImmutableList getSections();
    String getCursor();
}
