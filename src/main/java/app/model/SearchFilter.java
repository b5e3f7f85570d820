/*
 * Exposes the edge collection. EdgeHolder9 is its implementation; ContentWrapper6 reads it.
 */
package app.model;

public interface SearchFilter {
    EdgeCollection getEdgeCollection();
}
