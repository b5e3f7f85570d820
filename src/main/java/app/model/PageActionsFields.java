/*
 * Shared supertype of the page actions fields kinds. They have no member in common, so it declares
 * none. The kinds are PageActionsFieldsCaption and PageActionsFieldsTimeline.
 */
package app.model;

public interface PageActionsFields {
}
