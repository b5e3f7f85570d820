/*
 * Exposes the primary card (TrackSectionEntryEntries), top label, bottom label and secondary card
 * (TrackSectionEntries). CardPairModelB implements it; RelatedContent, the name it gave, declares
 * other members.
 */
package app.model;

public interface RelatedContentPrimaryCard extends Node {
    TrackSectionEntryEntries getPrimaryCard();
    String getTopLabel();
    String getBottomLabel();
    TrackSectionEntries getSecondaryCard();
}
