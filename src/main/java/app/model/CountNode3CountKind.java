/*
 * Read view over a count node count kind node: its count kind, first count, second count and count
 * node (PageHolder). CountNode86 implements it; CountNode3, the name it gave, declares other members.
 */
package app.model;

public interface CountNode3CountKind extends Node {
    CountKind getCountKind();
    int getFirstCount();
    int getSecondCount();
    PageHolder getCountNode();
}
