/*
 * Typed access to the node (ThumbnailNodeFields) and title. ThumbnailEdge2 implements it, and
 * MediaBundle6 and PuzzleNode use it.
 */
package app.model;

public interface PuzzleSolutionFields {
    ThumbnailNodeFields getNode();
    String getTitle();
}
