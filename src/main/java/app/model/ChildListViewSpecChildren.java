/*
 * Read view over a child list view spec children node: its children (ImmutableList). One kind of
 * ChildListViewSpec; EntryListTwo implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListViewSpecChildren extends ChildListViewSpec {
    ImmutableList getChildren();
}
