/*
 * What callers read from an action iface items: its items (ImmutableList). One kind of ActionIfaceD2;
 * ItemListOne implements it. ActionNodeD2 holds it as ActionIfaceD2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionIfaceD2Items extends ActionIfaceD2 {
    ImmutableList getItems();
}
