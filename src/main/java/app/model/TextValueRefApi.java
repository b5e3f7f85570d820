/*
 * Read view over a text value ref node: its text value (ContextTree). Not the TextValueRef class: this
 * is what TextWrapperB3 implements under that name.
 */
package app.model;

public interface TextValueRefApi {
    ContextTree getTextValue();
}
