/*
 * Read view over an items names node: its names (ImmutableList). It is the ItemsD kind that NamesD
 * implements. EdgeFactory and FilterHolder hold it as ItemsD.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsDNames extends ItemsD {
    ImmutableList getNames();
}
