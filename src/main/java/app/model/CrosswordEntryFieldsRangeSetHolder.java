/*
 * What callers read from a crossword entry fields range set: its range set holder
 * (CrosswordBoardFields). One kind of CrosswordEntryFields; RangeSetHolderNode implements it.
 * RangeGroupNode and SourceLocationHolder hold it as CrosswordEntryFields.
 */
package app.model;

public interface CrosswordEntryFieldsRangeSetHolder extends CrosswordEntryFields {
    CrosswordBoardFields getRangeSetHolder();
}
