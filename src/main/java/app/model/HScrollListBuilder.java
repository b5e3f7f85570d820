/*
 * The h scroll list builder type that AttendingEventSuggestedEventListSection and
 * BentoHScrollListBlockSection hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface HScrollListBuilder {
}
