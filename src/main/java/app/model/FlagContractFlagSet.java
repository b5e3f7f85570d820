/*
 * The flag contract flag set contract, giving the flag set flag. One kind of FlagContract; FlagNode93
 * implements it.
 */
package app.model;

public interface FlagContractFlagSet extends FlagContract {
    boolean isFlagSet();
}
