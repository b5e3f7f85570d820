/*
 * The items names contract, giving the names (ImmutableList). It is the ItemsC kind that NamesC
 * implements. EdgeFactory and FilterHolder hold it as ItemsC.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsCNames extends ItemsC {
    ImmutableList getNames();
}
