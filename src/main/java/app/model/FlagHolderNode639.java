/*
 * The flag holder node contract, giving the flag holder (NamedFlagHolder). One kind of FlagHolder39;
 * FlagHolderNode6 implements it.
 */
package app.model;

public interface FlagHolderNode639 extends FlagHolder39 {
    NamedFlagHolderFlagNode getFlagHolder();
}
