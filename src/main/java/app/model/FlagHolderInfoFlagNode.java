/*
 * The flag holder info flag node contract, giving the flag node (FlagInfo). One kind of
 * FlagHolderInfo; FlagHolder24 implements it.
 */
package app.model;

public interface FlagHolderInfoFlagNode extends FlagHolderInfo {
    FlagBool getFlagNode();
}
