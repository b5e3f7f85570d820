/*
 * Common type of the crossword entry fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are CrosswordEntryNodeFields and CrosswordEntryFieldsRangeSetHolder.
 */
package app.model;

public interface CrosswordEntryFields {
}
