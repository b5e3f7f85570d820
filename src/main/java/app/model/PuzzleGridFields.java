/*
 * Common type of the puzzle grid fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are PuzzleGridFieldsMedia and PuzzleGridFieldsPhoto.
 */
package app.model;

public interface PuzzleGridFields {
}
