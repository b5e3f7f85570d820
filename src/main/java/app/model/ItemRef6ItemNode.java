/*
 * Read view over an item ref item node: its item node (CountRef). ItemNode21 implements it; ItemRef6,
 * the name it gave, declares other members.
 */
package app.model;

public interface ItemRef6ItemNode extends Node {
    CountRef getItemNode();
}
