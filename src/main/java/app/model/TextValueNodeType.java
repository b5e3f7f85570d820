/*
 * What callers read from a text value node: its text. Implemented by TextValueNode3 and TextWrapperC,
 * and TextFieldsHolder and TextHolder41 use it.
 */
package app.model;

public interface TextValueNodeType {
    String getText();
}
