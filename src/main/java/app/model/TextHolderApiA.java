/*
 * Read view over a text node: its text. TextHolderA9 is its implementation.
 */
package app.model;

public interface TextHolderApiA {
    String getText();
}
