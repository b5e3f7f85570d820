/*
 * What callers read from a flagged node: its flagged ref (FlaggedRefTarget), plus the flagged flag.
 * FlaggedNode4 is its implementation; FlaggedContainer reads it.
 */
package app.model;

public interface FlaggedNodeIface {
    FlaggedRefTarget getFlaggedRef();
    boolean isFlagged();
}
