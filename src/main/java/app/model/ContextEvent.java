/*
 * The context event type that AttendingEventSuggestedEventListSection,
 * BentoHScrollListBlockSection and MemberListRecentlyDeactivatedFullListSection hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContextEvent {
}
