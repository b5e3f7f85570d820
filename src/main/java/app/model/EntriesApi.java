/*
 * What every entries carries: its entries (ImmutableList). The kinds are EntriesApiCount.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntriesApi {
    ImmutableList getEntries();
}
