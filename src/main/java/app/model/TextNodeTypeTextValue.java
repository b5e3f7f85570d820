/*
 * Read view over a text node type text value node: its text value. One kind of TextNodeType;
 * TextNode118 implements it. ConfiguredQuestion3 and TextFieldsHolder hold it as TextNodeType.
 */
package app.model;

public interface TextNodeTypeTextValue extends TextNodeType {
    String getTextValue();
}
