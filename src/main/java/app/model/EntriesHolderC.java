/*
 * The entries contract, giving the titled entries (ImmutableList). ItemListC4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntriesHolderC {
    ImmutableList getTitledEntries();
}
