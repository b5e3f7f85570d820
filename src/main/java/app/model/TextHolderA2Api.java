/*
 * Exposes the text. TextHolderA2 is its implementation.
 */
package app.model;

public interface TextHolderA2Api {
    String getText();
}
