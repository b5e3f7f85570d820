/*
 * What callers read from a flag: the flagged flag. Implemented by FlagData2, and RangeHolderModel2 and
 * ReinterpretedFlag use it.
 */
package app.model;

public interface FlagData {
    boolean isFlagged();
}
