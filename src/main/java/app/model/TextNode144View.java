/*
 * Read view over a text node: its text. TextNode144 implements it; TextNodeHolder9 reads it.
 */
package app.model;

public interface TextNode144View {
    String getText();
}
