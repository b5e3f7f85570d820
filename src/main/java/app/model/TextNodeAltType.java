/*
 * The text node alt contract, giving the text. Implemented by TextNodeAlt5.
 */
package app.model;

public interface TextNodeAltType {
    String getText();
}
