/*
 * Read view over a text node: its text. Implemented by TextHolderD4.
 */
package app.model;

public interface TextHolderApiD {
    String getText();
}
