/*
 * The action iface items contract, giving the items (ImmutableList). One kind of ActionIfaceE2;
 * ItemListTwo implements it. ActionNodeE2 holds it as ActionIfaceE2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionIfaceE2Items extends ActionIfaceE2 {
    ImmutableList getItems();
}
