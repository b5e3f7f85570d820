/*
 * Shared supertype of the crossword row fields kinds. They have no member in common, so it declares
 * none. The kinds are CrosswordRowFieldsEntity and CrosswordRowFieldsUriContainer.
 */
package app.model;

public interface CrosswordRowFields {
}
