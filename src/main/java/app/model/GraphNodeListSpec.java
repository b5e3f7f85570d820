/*
 * Common type of the graph node list kinds, which share no members; holders keep any of them as this
 * type. The kinds are GraphNodeListSpecPaginatedItems and GraphNodeListSpecSecondaryPaginableList.
 */
package app.model;

public interface GraphNodeListSpec {
}
