/*
 * Read view over a flag checker fourth node: the flag set fourth flag. Implemented by MutedFlagImpl
 * and ThreadLockFlag; ItemPair3 and MutedItemsImpl pass it around.
 */
package app.model;

public interface FlagCheckerFourth {
    boolean isFlagSetFourth();
}
