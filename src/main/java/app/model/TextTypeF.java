/*
 * Exposes the text. Implemented by TextNodeJ.
 */
package app.model;

public interface TextTypeF {
    String getText();
}
