/*
 * What callers read from an action source entry: its entry (EntryNode). ActionWrapper25 implements it;
 * ActionSource, the name it gave, declares other members.
 */
package app.model;

public interface ActionSourceEntry {
    HasBadgeFlagged getEntry();
}
