/*
 * Exposes the text. TextNodeG4 implements it.
 */
package app.model;

public interface TextHolderK {
    String getText();
}
