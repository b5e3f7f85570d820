/*
 * What callers read from a text label node: its text. TextLabelNode and TextWrapperB implement it;
 * TextFieldsHolder and TextHolder41 read it.
 */
package app.model;

public interface TextLabelNodeType {
    String getText();
}
