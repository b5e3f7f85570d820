/*
 * Exposes the status ref (FlagText3). It is the StatusHolderSpecA kind that StatusHolderA4 implements.
 * NodeHolderB and StatusHolderA hold it as StatusHolderSpecA.
 */
package app.model;

public interface StatusHolderSpecAStatusRef extends StatusHolderSpecA {
    FlagText3 getStatusRef();
}
