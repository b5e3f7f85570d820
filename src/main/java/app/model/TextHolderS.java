/*
 * Exposes the text. Implemented by TextWrapperS; TextContainerT passes it around.
 */
package app.model;

public interface TextHolderS {
    String getText();
}
