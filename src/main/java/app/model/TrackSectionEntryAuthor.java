/*
 * Exposes the tracks (ImmutableList) and author. One kind of TrackSectionEntry; TrackSectionEntryNode
 * implements it. CardPairModelB and RelatedContent hold it as TrackSectionEntry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TrackSectionEntryAuthor extends TrackSectionEntry {
    ImmutableList<SubtitledEntryNode> getTracks();
    String getAuthor();
}
