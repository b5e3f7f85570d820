/*
 * Typed access to the text. Implemented by TextNodeC13.
 */
package app.model;

public interface TextNodeCType {
    String getText();
}
