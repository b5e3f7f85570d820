/*
 * Read view over a text like node: its text. Implemented by TextNodeB.
 */
package app.model;

public interface TextBLike {
    String getText();
}
