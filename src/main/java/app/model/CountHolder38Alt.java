/*
 * Read view over a count holder alt node: its count holder (CountNode). CountHolderWrapper implements
 * it; CountHolder38, the name it gave, declares other members.
 */
package app.model;

public interface CountHolder38Alt extends Node {
    MediaNodeWrapper5Contract getCountHolder();
}
