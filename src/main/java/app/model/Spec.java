/*
 * The spec type that AttendingEventSuggestedEventListSection and ColorSpaceHolder hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Spec {
}
