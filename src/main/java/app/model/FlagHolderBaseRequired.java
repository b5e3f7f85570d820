/*
 * Typed access to the required flag. One kind of FlagHolderBase; FlagHolder36 implements it.
 * FlagContainer6 and FlagListHolder3 hold it as FlagHolderBase.
 */
package app.model;

public interface FlagHolderBaseRequired extends FlagHolderBase {
    boolean isRequired();
}
