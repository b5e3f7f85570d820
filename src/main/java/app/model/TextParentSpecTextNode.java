/*
 * Typed access to the text node (TextSpec). It is the TextParentSpec kind that TextParentNode
 * implements.
 */
package app.model;

public interface TextParentSpecTextNode extends TextParentSpec {
    TextSpec getTextNode();
}
