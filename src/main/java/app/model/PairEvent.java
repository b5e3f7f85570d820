/*
 * The pair event type that AttendingEventSuggestedEventListSection,
 * MemberListRecentlyDeactivatedFullListSection and ReactorsListSection hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface PairEvent {
}
