/*
 * Read view over a text three fields node: its text. Implemented by TextThreeTree; TextTripleRefTree
 * passes it around.
 */
package app.model;

public interface TextThreeFields {
    String getText();
}
