/*
 * What callers read from an action iface items: its items (ImmutableList). It is the ActionIfaceG2
 * kind that ItemListFour implements. ActionNodeG2 holds it as ActionIfaceG2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionIfaceG2Items extends ActionIfaceG2 {
    ImmutableList getItems();
}
