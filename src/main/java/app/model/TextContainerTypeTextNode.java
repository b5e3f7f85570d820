/*
 * Typed access to the text node (TextHolderType). It is the TextContainerType kind that TextContainer8
 * implements.
 */
package app.model;

public interface TextContainerTypeTextNode extends TextContainerType {
    TextHolderTypeTitleText getTextNode();
}
