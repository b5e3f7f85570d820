/*
 * Read view over a crossword board fields range set node: its range set (CrosswordSectionFields). It
 * is the CrosswordBoardFields kind that RangeSetNode implements. CrosswordEntryNode and
 * RangeSetHolderNode hold it as CrosswordBoardFields.
 */
package app.model;

public interface CrosswordBoardFieldsRangeSet extends CrosswordBoardFields {
    CrosswordSectionFields getRangeSet();
}
