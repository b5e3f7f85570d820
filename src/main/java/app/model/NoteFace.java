/*
 * Shared supertype of the note face kinds. They have no member in common, so it declares none. The
 * kinds are NoteFaceNoteText and NoteFaceCaption. It stands apart from the Note class.
 */
package app.model;

public interface NoteFace {
}
