/*
 * What callers read from a crossword cells node fields: its cells (ImmutableList). One kind of
 * CrosswordCellsFields; CrosswordCellsNode implements it. CrosswordSectionNode and RangeHolderNode7
 * hold it as CrosswordCellsFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CrosswordCellsNodeFields extends CrosswordCellsFields {
    ImmutableList getCells();
}
