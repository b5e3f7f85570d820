/*
 * The item page contract, giving the index and entries (ImmutableList). Implemented by ItemPage.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemPageIface {
    int getIndex();
    ImmutableList getEntries();
}
