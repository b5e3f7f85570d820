/*
 * The child list builder type that AttendingEventSuggestedEventListSection holds; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildListBuilder {
}
