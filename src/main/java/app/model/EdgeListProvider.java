/*
 * Common type of the edge list provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are EdgeListProviderCategories, EdgeListProviderEdgeNodes and
 * EdgeListProviderProvideEdgeList.
 */
package app.model;

public interface EdgeListProvider {
}
