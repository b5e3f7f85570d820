/*
 * The load event type that MemberListRecentlyDeactivatedFullListSection and
 * StoriesHighlightAudienceSection hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface LoadEvent {
}
