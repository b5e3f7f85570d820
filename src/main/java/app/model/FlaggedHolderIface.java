/*
 * Read view over a flagged node: its flagged data (FlaggedIface). FlaggedHolder2 implements it, and
 * FlaggedHolderAlt uses it.
 */
package app.model;

public interface FlaggedHolderIface {
    FlaggedIface getFlaggedData();
}
