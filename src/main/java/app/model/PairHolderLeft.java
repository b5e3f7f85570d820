/*
 * What callers read from a pair holder left: its left (SlotHolder) and right (BadgeHolder). PairNode14
 * implements it; PairHolder, the name it gave, declares other members.
 */
package app.model;

public interface PairHolderLeft extends Node {
    SlotHolder getLeft();
    BadgeHolder getRight();
}
