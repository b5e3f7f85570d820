/*
 * Read view over a collection node: its entries (ImmutableList) and header (StatsInfoB). Not the
 * CollectionInfo class: this is what ItemCollection4 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionInfoApi {
    ImmutableList getEntries();
    StatsInfoB getHeader();
}
