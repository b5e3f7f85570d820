/*
 * Read view over a text fields holder type first text node: its first text (TextNodeType), second text
 * (TextLabelNodeType), third text (TextValueNodeType) and fourth text (TextContentNodeType). One kind
 * of TextFieldsHolderType; TextHolder41 implements it. NamedItemNode and NestedDetailHolder hold it as
 * TextFieldsHolderType.
 */
package app.model;

public interface TextFieldsHolderTypeFirstText extends TextFieldsHolderType {
    TextNodeType getFirstText();
    TextLabelNodeType getSecondText();
    TextValueNodeType getThirdText();
    TextContentNodeType getFourthText();
}
