/*
 * What callers read from a persona item list: its items (ImmutableList). It is the HasItems2 kind that
 * PersonaItemList implements. ValueListHolder4 holds it as HasItems2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PersonaItemList2 extends HasItems2 {
    ImmutableList getItems();
}
