/*
 * The component owner type that AttendingEventSuggestedEventListSection,
 * BentoHScrollListBlockSection and GroupsTabDiscoverSuggestionListSection hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComponentOwner {
}
