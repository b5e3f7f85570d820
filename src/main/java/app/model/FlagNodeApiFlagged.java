/*
 * Typed access to the flagged flag. One kind of FlagNodeApi; FlagNode41 implements it. MetaHolderNode2
 * and RowNode2 hold it as FlagNodeApi.
 */
package app.model;

public interface FlagNodeApiFlagged extends FlagNodeApi {
    boolean isFlagged();
}
