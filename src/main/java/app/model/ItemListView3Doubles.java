/*
 * Exposes the doubles (ImmutableList). One kind of ItemListView3; DoubleListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListView3Doubles extends ItemListView3 {
    ImmutableList<Double> getDoubles();
}
