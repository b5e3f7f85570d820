/*
 * Read view over a text source alt node: its text. TextItemAlt3 is its implementation.
 */
package app.model;

public interface TextSourceAlt {
    String getText();
}
