/*
 * What callers read from a text wrapper: its text node (TextNodeType). TextWrapper34 implements it.
 */
package app.model;

public interface TextWrapperType {
    TextNodeType getTextNode();
}
