/*
 * Read view over a text node: its text. TextNodeK is its implementation.
 */
package app.model;

public interface TextTypeG {
    String getText();
}
