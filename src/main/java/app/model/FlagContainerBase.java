/*
 * The flag container base contract, giving the flag holder (FlagHolderBase). FlagContainer6 implements
 * it, and ItemContainer10 uses it.
 */
package app.model;

public interface FlagContainerBase {
    FlagHolderBase getFlagHolder();
}
