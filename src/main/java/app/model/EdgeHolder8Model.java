/*
 * Read view over an edge: its edges (PageInfoHolder7Model). Implemented by EdgeHolder8;
 * VideoOwnerHolder2 reads it.
 */
package app.model;

public interface EdgeHolder8Model {
    PageInfoHolder7Model getEdges();
}
