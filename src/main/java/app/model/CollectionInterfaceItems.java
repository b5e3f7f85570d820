/*
 * Typed access to the items (ImmutableList), primary (SecondaryIdInterface), secondary (SelectorRef)
 * and tertiary (TertiaryInterface). CollectionHolder5 implements it; CollectionInterface, the name
 * it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionInterfaceItems extends Node {
    ImmutableList getItems();
    SecondaryIdInterface getPrimary();
    SelectorRef getSecondary();
    TertiaryInterfaceKind getTertiary();
}
