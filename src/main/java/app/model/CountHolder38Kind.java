/*
 * Read view over a count holder kind node: its count (ContextNodeCountLabel). CountHolderNode12
 * implements it; CountHolder38, the name it gave, declares other members.
 */
package app.model;

public interface CountHolder38Kind extends Node {
    ContextNodeCountLabel getCount();
}
