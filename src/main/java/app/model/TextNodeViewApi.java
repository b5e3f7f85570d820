/*
 * Exposes the text. Kept apart from the TextNodeView class; TextNode86 implements it.
 */
package app.model;

public interface TextNodeViewApi {
    String getText();
}
