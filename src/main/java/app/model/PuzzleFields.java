/*
 * Shared supertype of the puzzle fields kinds. They have no member in common, so it declares none. The
 * kinds are PuzzleFieldsVideo and PuzzleFieldsMeta.
 */
package app.model;

public interface PuzzleFields {
}
