/*
 * Read view over a text node: its text. TextNodeF3 is its implementation; SummaryView passes it
 * around.
 */
package app.model;

public interface TextNodeF {
    String getText();
}
