/*
 * The textual fields contract, giving the text. TextualNode2 is its implementation.
 */
package app.model;

public interface TextualFields {
    String getText();
}
