/*
 * Exposes the author (AuthorValue). CountNodeEdge is its implementation.
 */
package app.model;

public interface CountNodeEdgeModel {
    AuthorValue getAuthor();
}
