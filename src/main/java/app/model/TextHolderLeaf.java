/*
 * What callers read from a text holder leaf: its text. TextHolder32 is its implementation.
 */
package app.model;

public interface TextHolderLeaf {
    String getText();
}
