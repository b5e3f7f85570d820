/*
 * Read view over a text node: its text holder (ContextNode2Api). ItemListWrapper30 and
 * OptionalNodeReaderB implement it.
 */
package app.model;

public interface TextHolder18 {
    ContextNode2Api getTextHolder();
}
