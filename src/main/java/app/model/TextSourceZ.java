/*
 * Typed access to the text. Implemented by TextNodeZ; ProfileNode61 reads it.
 */
package app.model;

public interface TextSourceZ {
    String getText();
}
