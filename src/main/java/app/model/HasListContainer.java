/*
 * Common type of the has list container kinds, which share no members; holders keep any of them as
 * this type. The kinds are HasListContainerEdgeList and ListContainerNodeContainer.
 */
package app.model;

public interface HasListContainer {
}
