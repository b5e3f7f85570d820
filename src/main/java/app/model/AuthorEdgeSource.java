/*
 * Read view over an author edge: its author edge (AuthorSource). Implemented by AuthorEdgeModel;
 * AuthorWrapperModel2 passes it around.
 */
package app.model;

public interface AuthorEdgeSource {
    AuthorSource getAuthorEdge();
}
