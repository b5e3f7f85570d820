/*
 * The text contract, giving the text. Implemented by TextUnitB.
 */
package app.model;

public interface TextApiB {
    String getText();
}
