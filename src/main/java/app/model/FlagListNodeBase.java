/*
 * Exposes the flag wrapper (FlagWrapperNodeBase). FlagListNode4 is its implementation.
 */
package app.model;

public interface FlagListNodeBase {
    FlagWrapperNodeBase getFlagWrapper();
}
