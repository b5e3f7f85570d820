/*
 * Marker for go to discover unit nodes; it adds no members. GoToDiscoverUnit implements it;
 * GroupsTabRegistry reads it.
 */
package app.model;

public interface GoToDiscoverUnitApi {
}
