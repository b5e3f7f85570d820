/*
 * The track section author contract, giving the tracks (ImmutableList) and author. It is the
 * TrackSection kind that TrackSectionNode implements. CardPairModelB and RelatedContent hold it as
 * TrackSection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TrackSectionAuthor extends TrackSection {
    ImmutableList<SubtitleEntryNode> getTracks();
    String getAuthor();
}
