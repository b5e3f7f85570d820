/*
 * Typed access to the entry adapters (ImmutableList). EntryAdapter implements it; EntryHolder7 passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryAdapterInfo {
    ImmutableList getEntryAdapters();
}
