/*
 * The item list contract, giving the items t (ImmutableList). ArtistListNode and TreeListA implement
 * it; DualSummary and ShareNode21 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListT {
    ImmutableList getItemsT();
}
