/*
 * The text content node contract, giving the text. TextContentNode and TextWrapperD implement it;
 * TextFieldsHolder and TextHolder41 read it.
 */
package app.model;

public interface TextContentNodeType {
    String getText();
}
