/*
 * Common type of the edge provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are EdgeProviderRead, NodeFieldReaderN2Provider and EdgeProviderEdgeNode.
 */
package app.model;

public interface EdgeProvider {
}
