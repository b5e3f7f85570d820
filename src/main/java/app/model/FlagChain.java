/*
 * The flag chain contract, giving the flag holder (FlagHolder41Api). FlagChainWrapper implements it;
 * FlagRootWrapper reads it.
 */
package app.model;

public interface FlagChain {
    FlagHolder41Api getFlagHolder();
}
