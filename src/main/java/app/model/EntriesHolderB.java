/*
 * Read view over an entries node: its entries (ImmutableList). Implemented by ItemListB5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntriesHolderB {
    ImmutableList getEntries();
}
