/*
 * Read view over an items node: its items (ImmutableList). One kind of ItemsD; ItemsDNode implements
 * it. EdgeFactory and FilterHolder hold it as ItemsD.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsDNodeD extends ItemsD {
    ImmutableList getItems();
}
