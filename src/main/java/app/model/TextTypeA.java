/*
 * Exposes the text. Implemented by TextNodeA13.
 */
package app.model;

public interface TextTypeA {
    String getText();
}
