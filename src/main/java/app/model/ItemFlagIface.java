/*
 * The item flag contract, giving the flagged flag. ItemFlagModel is its implementation.
 */
package app.model;

public interface ItemFlagIface {
    boolean isFlagged();
}
