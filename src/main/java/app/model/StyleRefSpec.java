/*
 * What callers read from a style ref: its style ref (ItemData). StyleRefNode is its implementation;
 * ComponentListNode passes it around.
 */
package app.model;

public interface StyleRefSpec {
    ItemData getStyleRef();
}
