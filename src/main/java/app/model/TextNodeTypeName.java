/*
 * What callers read from a text node type name: its name. It is the TextNodeType kind that TextNode130
 * implements. ConfiguredQuestion3 and TextFieldsHolder hold it as TextNodeType.
 */
package app.model;

public interface TextNodeTypeName extends TextNodeType {
    String getName();
}
