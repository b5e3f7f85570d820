/*
 * Exposes the text. Implemented by TextNodeI.
 */
package app.model;

public interface TextTypeE {
    String getText();
}
