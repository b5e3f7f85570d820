/*
 * Typed access to the timeline section (OwnerHolderSpecC). One kind of SuggestionSpecA;
 * TimelineSectionWrapper implements it. ProfileRootWrapper and SuggestionHolderA hold it as
 * SuggestionSpecA.
 */
package app.model;

public interface SuggestionSpecATimelineSection extends SuggestionSpecA {
    OwnerHolderSpecC getTimelineSection();
}
