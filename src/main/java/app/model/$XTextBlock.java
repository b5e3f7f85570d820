/*
 * Read view over a text block node: its text. TextBlock19 is its implementation.
 */
package app.model;

public interface $XTextBlock {
    String getText();
}
