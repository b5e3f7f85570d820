/*
 * Exposes the text. TextHolderH2 is its implementation.
 */
package app.model;

public interface TextHolderApiH {
    String getText();
}
