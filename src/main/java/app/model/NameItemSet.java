/*
 * Groups three items, typed NameItemR, NameItemU and NameItemX.
 */
package app.model;

public interface NameItemSet extends Node {
    NameItemR getItemA();
    NameItemU getItemB();
    NameItemX getItemC();
}
