/*
 * Shared supertype of the crossword section fields kinds. They have no member in common, so it
 * declares none. The kinds are CrosswordSectionNodeFields.
 */
package app.model;

public interface CrosswordSectionFields {
}
