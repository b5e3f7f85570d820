/*
 * The items names contract, giving the names (ImmutableList). One kind of ItemsB; NamesB implements
 * it. EdgeFactory and FilterHolder hold it as ItemsB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsBNames extends ItemsB {
    ImmutableList getNames();
}
