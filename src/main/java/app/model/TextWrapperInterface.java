/*
 * Exposes the text holder (TextHolderInterface). Implemented by TextWrapper9.
 */
package app.model;

public interface TextWrapperInterface {
    TextHolderInterface getTextHolder();
}
