/*
 * Read view over a flag set wrapper node: its flag (FlagWrapperSpec). FlagSetWrapper is its
 * implementation; FlagHolderWrapper4 reads it.
 */
package app.model;

public interface FlagSetWrapperSpec {
    FlagWrapperSpec getFlag();
}
