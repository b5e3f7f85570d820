/*
 * Exposes the text (ActionNode3). It is the TextNodeType kind that TextNode153 implements.
 * ConfiguredQuestion3 and TextFieldsHolder hold it as TextNodeType.
 */
package app.model;

public interface TextNode153Type extends TextNodeType {
    ActionNode3 getText();
}
