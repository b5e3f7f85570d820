/*
 * Typed access to the edges (ImmutableList). One kind of ItemListD; LabelList11 implements it.
 * LabelContainer10 and OptionListHolder hold it as ItemListD.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListDEdges extends ItemListD {
    ImmutableList getEdges();
}
