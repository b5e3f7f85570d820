/*
 * The items node contract, giving the items (ImmutableList). It is the ItemsC kind that ItemsCNode
 * implements. EdgeFactory and FilterHolder hold it as ItemsC.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsCNodeC extends ItemsC {
    ImmutableList getItems();
}
