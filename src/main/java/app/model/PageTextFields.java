/*
 * Exposes the text. PageText and TextWrapperNode implement it; ComplexNode and ItemNode19 pass it
 * around.
 */
package app.model;

public interface PageTextFields {
    String getText();
}
