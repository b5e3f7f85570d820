/*
 * What callers read from a flag contract flagged: the flagged flag. One kind of FlagContract; Flag7
 * and FlagModel10 implement it.
 */
package app.model;

public interface FlagContractFlagged extends FlagContract {
    boolean isFlagged();
}
