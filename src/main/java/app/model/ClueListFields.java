/*
 * Shared supertype of the clue list fields kinds. They have no member in common, so it declares none.
 * The kinds are ClueListFieldsClues and ClueListFieldsFriends.
 */
package app.model;

public interface ClueListFields {
}
