/*
 * Read view over a text one fields node: its text. TextOneTree implements it; TextTripleRefTree passes
 * it around.
 */
package app.model;

public interface TextOneFields {
    String getText();
}
