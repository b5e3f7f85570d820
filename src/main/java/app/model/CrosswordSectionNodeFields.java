/*
 * Read view over a crossword section node fields node: its section (CrosswordCellsFields). It is the
 * CrosswordSectionFields kind that CrosswordSectionNode implements. CrosswordBoardNode and
 * RangeSetNode hold it as CrosswordSectionFields.
 */
package app.model;

public interface CrosswordSectionNodeFields extends CrosswordSectionFields {
    CrosswordCellsFields getSection();
}
