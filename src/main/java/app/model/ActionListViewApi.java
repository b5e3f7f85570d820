/*
 * Common type of the action list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionListViewApiActionTarget and ActionListViewApiItems. It stands apart from the
 * ActionListView class.
 */
package app.model;

public interface ActionListViewApi {
}
