/*
 * Exposes the text holder (TextHolderModel). Implemented by TextHolderTwo.
 */
package app.model;

public interface TextHolderTwoModel {
    TextHolderModel getTextHolder();
}
