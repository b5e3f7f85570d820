/*
 * The item list one contract, giving the items (ImmutableList). Implemented by ItemListOne2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListOneApi {
    ImmutableList getItems();
}
