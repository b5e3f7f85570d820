/*
 * What callers read from a crossword cells fields values: its values (ImmutableList). It is the
 * CrosswordCellsFields kind that RangeNode46 implements. CrosswordSectionNode and RangeHolderNode7
 * hold it as CrosswordCellsFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CrosswordCellsFieldsValues extends CrosswordCellsFields {
    ImmutableList getValues();
}
