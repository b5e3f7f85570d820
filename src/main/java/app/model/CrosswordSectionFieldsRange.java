/*
 * Read view over a crossword section fields node: its range. One kind of CrosswordSectionFields;
 * RangeHolderNode7 implements it.
 */
package app.model;

public interface CrosswordSectionFieldsRange extends CrosswordSectionFields {
    CrosswordCellsFieldsValues getRange();
}
