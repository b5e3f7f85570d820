/*
 * Exposes the text. TextHolderD2 implements it.
 */
package app.model;

public interface TextApi4 {
    String getText();
}
