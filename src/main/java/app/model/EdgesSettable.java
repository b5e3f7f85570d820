/*
 * The edges settable contract, giving the setEdges() call. EdgesBuilder is its implementation;
 * RecommendationsBuilder reads it.
 */
package app.model;

public interface EdgesSettable {
    void setEdges(Iterable edges);
}
