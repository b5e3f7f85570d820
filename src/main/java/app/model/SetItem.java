/*
 * Typed access to the flagged flag. FlagModelC and FlagNode27 implement it; FlagHolderModel6 and
 * SetViewImpl read it.
 */
package app.model;

public interface SetItem {
    boolean isFlagged();
}
