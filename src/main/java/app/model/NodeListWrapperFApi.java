/*
 * Typed access to the entries (ImmutableList). It is the EntriesHolderApi kind that NodeListWrapperF
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListWrapperFApi extends EntriesHolderApi {
    ImmutableList<NameNode12> getEntries();
}
