/*
 * Typed access to the item list (ImmutableList). One kind of GroupSpec; ItemListNode70 implements it.
 * RichDetailNode and TripDetails hold it as GroupSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupSpecItemList extends GroupSpec {
    ImmutableList getItemList();
}
