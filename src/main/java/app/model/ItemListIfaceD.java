/*
 * The item list contract, giving the panels (ImmutableList). ItemListD4 implements it; ItemHolderE2
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIfaceD {
    ImmutableList getPanels();
}
