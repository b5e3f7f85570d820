/*
 * Read view over a text node: its text. TextNodeF5 is its implementation.
 */
package app.model;

public interface TextHolderJ {
    String getText();
}
