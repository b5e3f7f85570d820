/*
 * Exposes the items (ImmutableList). It is the ActionIfaceF2 kind that ItemListThree implements.
 * ActionNodeF2 holds it as ActionIfaceF2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionIfaceF2Items extends ActionIfaceF2 {
    ImmutableList getItems();
}
