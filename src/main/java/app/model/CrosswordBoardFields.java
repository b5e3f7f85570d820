/*
 * Shared supertype of the crossword board fields kinds. They have no member in common, so it declares
 * none. The kinds are CrosswordBoardNodeFields and CrosswordBoardFieldsRangeSet.
 */
package app.model;

public interface CrosswordBoardFields {
}
