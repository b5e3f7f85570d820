/*
 * What callers read from a text wrapper node: its text. Not the TextWrapperNode class: this is what
 * TextWrapperTree implements under that name.
 */
package app.model;

public interface TextWrapperNodeApi {
    String getText();
}
