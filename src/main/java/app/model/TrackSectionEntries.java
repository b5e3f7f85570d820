/*
 * Exposes the entries (ImmutableList) and caption. It is the TrackSection kind that EntriesModelD
 * implements. CardPairModelB and RelatedContent hold it as TrackSection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TrackSectionEntries extends TrackSection {
    ImmutableList getEntries();
    String getCaption();
}
