/*
 * Exposes the entries (ImmutableList). It is the EntriesHolderApi kind that EntriesHolderImpl,
 * EntriesNode6 and ProtoListF2 implement.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntriesHolderImplApi extends EntriesHolderApi {
    ImmutableList getEntries();
}
