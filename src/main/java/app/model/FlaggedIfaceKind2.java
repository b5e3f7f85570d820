/*
 * Read view over a flagged iface kind node: the flagged flag. It is the FlaggedIface kind that
 * FlaggedHolder implements. FlaggedHolder2 and StatusContainer2 hold it as FlaggedIface.
 */
package app.model;

public interface FlaggedIfaceKind2 extends FlaggedIface {
    boolean isFlagged();
}
