/*
 * The flag chain contract, giving the flag holder (FlagHolder41). FlagChainWrapper implements it;
 * FlagRootWrapper reads it.
 */
package app.model;

public interface FlagChain {
    FlagHolder41Api getFlagHolder();
}
