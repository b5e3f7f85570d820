/*
 * Read view over a text node: its text holder (ContextNode2). ItemListWrapper30 and
 * OptionalNodeReaderB implement it.
 */
package app.model;

public interface TextHolder18 {
    ContextNode2 getTextHolder();
}
