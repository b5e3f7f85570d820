/*
 * Common type of the crossword cells fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are CrosswordCellsNodeFields and CrosswordCellsFieldsValues.
 */
package app.model;

public interface CrosswordCellsFields {
}
