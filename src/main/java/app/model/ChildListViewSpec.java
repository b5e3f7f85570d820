/*
 * Common type of the child list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildListHolder7Spec and ChildListViewSpecChildren. It stands apart from the
 * ChildListView class.
 */
package app.model;

public interface ChildListViewSpec {
}
