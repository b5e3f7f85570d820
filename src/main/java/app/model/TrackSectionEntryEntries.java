/*
 * What callers read from a track section entry entries: its entries (ImmutableList) and caption. One
 * kind of TrackSectionEntry; EntriesModelC implements it. CardPairModelB and RelatedContent hold it as
 * TrackSectionEntry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TrackSectionEntryEntries extends TrackSectionEntry {
    ImmutableList getEntries();
    String getCaption();
}
