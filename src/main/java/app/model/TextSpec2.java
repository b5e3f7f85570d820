/*
 * Read view over a text node: its text. TextNode141 is its implementation; TextHolder71 passes it
 * around.
 */
package app.model;

public interface TextSpec2 {
    String getText();
}
