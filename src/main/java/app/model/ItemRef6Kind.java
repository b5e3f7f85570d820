/*
 * Read view over an item ref kind node: its item ref (Color2). ItemRefHolder7 implements it; ItemRef6,
 * the name it gave, declares other members.
 */
package app.model;

public interface ItemRef6Kind extends Node {
    Color2 getItemRef();
}
