/*
 * Typed access to the text node (TextNode144View). TextNodeHolder9 implements it.
 */
package app.model;

public interface TextNodeHolder9View {
    TextNode144View getTextNode();
}
