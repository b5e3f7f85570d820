/*
 * What callers read from a range holder kind: the range() call. ScoreConfig implements it;
 * RangeHolder, the name it gave, declares other members.
 */
package app.model;

public interface RangeHolderKind2 extends Node {
    Venue range();
}
