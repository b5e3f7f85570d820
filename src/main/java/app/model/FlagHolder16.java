/*
 * The flag contract, giving the item set, plus the flagged flag. FlagNode38 implements it;
 * ProfileRecordNode passes it around.
 */
package app.model;

public interface FlagHolder16 {
    ItemSet getItemSet();
    boolean isFlagged();
}
