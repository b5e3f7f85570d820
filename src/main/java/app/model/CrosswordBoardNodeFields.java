/*
 * The crossword board node fields contract, giving the board (CrosswordSectionFields). It is the
 * CrosswordBoardFields kind that CrosswordBoardNode implements. CrosswordEntryNode and
 * RangeSetHolderNode hold it as CrosswordBoardFields.
 */
package app.model;

public interface CrosswordBoardNodeFields extends CrosswordBoardFields {
    CrosswordSectionFields getBoard();
}
