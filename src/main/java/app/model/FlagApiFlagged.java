/*
 * The flag api flagged contract, giving the flagged flag. One kind of FlagApi; Flag implements it.
 * FlagGroupNode and FlagHolder48 hold it as FlagApi.
 */
package app.model;

public interface FlagApiFlagged extends FlagApi {
    boolean isFlagged();
}
