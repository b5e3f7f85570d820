/*
 * Read view over a text fields holder type text node: textNode, textLabel and 2 other methods. One
 * kind of TextFieldsHolderType; TextFieldsHolder implements it. NamedItemNode and NestedDetailHolder
 * hold it as TextFieldsHolderType.
 */
package app.model;

public interface TextFieldsHolderTypeTextNode extends TextFieldsHolderType {
    TextNodeType textNode();
    TextLabelNodeType textLabel();
    TextValueNodeType textValue();
    TextContentNodeType textContent();
}
