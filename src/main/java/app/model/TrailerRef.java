/*
 * Typed access to the text. TrailerNode is its implementation; VideoNode2 passes it around.
 */
package app.model;

public interface TrailerRef {
    String getText();
}
