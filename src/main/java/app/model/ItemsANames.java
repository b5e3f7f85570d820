/*
 * Read view over an items names node: its names (ImmutableList). One kind of ItemsA; NamesA implements
 * it. EdgeFactory and FilterHolder hold it as ItemsA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsANames extends ItemsA {
    ImmutableList getNames();
}
