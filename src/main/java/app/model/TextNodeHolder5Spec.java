/*
 * Typed access to the text node (TextSpecC). It is the TextHolderSpec kind that TextNodeHolder5
 * implements.
 */
package app.model;

public interface TextNodeHolder5Spec extends TextHolderSpec {
    TextSpecC getTextNode();
}
