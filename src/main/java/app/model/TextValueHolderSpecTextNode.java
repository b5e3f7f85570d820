/*
 * Exposes the text node (TextValue). It is the TextValueHolderSpec kind that TextHolderNode8
 * implements.
 */
package app.model;

public interface TextValueHolderSpecTextNode extends TextValueHolderSpec {
    TextValue getTextNode();
}
