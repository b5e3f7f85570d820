/*
 * Read view over a flag holder outer node: its flag holder (FlagHolderIface). FlagHolderOuterNode is
 * its implementation.
 */
package app.model;

public interface FlagHolderOuterIface {
    FlagHolderIface getFlagHolder();
}
