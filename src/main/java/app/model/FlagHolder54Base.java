/*
 * Read view over a flag holder base node: its flag (FlagBase). One kind of FlagHolderBase;
 * FlagHolder54 implements it. FlagContainer6 and FlagListHolder3 hold it as FlagHolderBase.
 */
package app.model;

public interface FlagHolder54Base extends FlagHolderBase {
    FlagBase getFlag();
}
