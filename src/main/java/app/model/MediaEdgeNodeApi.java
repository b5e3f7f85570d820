/*
 * Common type of the media edge node kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaEdgeNodeApiCollection and MediaEdgeNodeApiContainerEntry. It stands apart
 * from the MediaEdgeNode class.
 */
package app.model;

public interface MediaEdgeNodeApi {
}
