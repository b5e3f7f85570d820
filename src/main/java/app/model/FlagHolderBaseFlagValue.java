/*
 * The flag holder base flag value contract, giving the flag value (FlagValueBase). One kind of
 * FlagHolderBase; FlagHolder55 implements it. FlagContainer6 and FlagListHolder3 hold it as
 * FlagHolderBase.
 */
package app.model;

public interface FlagHolderBaseFlagValue extends FlagHolderBase {
    FlagValueBase getFlagValue();
}
