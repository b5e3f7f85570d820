/*
 * What callers read from a range holder kind: its range (RangeNode). TreeRangeHolder implements it;
 * RangeHolder, the name it gave, declares other members.
 */
package app.model;

public interface RangeHolderKind3 extends Node {
    RangeNodeContract getRange();
}
