/*
 * Typed access to the flag list (FlagHolderBase). One kind of FlagListBase; FlagListHolder3 implements
 * it.
 */
package app.model;

public interface FlagListHolder3Base extends FlagListBase {
    FlagHolderBase getFlagList();
}
