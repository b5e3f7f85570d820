/*
 * Typed access to the items (ImmutableList). One kind of ItemsB; ItemsBNode implements it. EdgeFactory
 * and FilterHolder hold it as ItemsB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsBNodeB extends ItemsB {
    ImmutableList getItems();
}
