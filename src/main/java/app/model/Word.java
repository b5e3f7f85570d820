/*
 * Typed access to the text. Implemented by WordNode.
 */
package app.model;

public interface Word {
    String getText();
}
