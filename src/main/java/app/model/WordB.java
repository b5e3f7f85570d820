/*
 * Read view over a word node: its text. WordNodeM is its implementation, and SentenceNode uses it.
 */
package app.model;

public interface WordB {
    String getText();
}
