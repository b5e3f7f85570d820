/*
 * Exposes the text. Not the TextNode10 class: this is what TextWrapper8 implements under that name.
 */
package app.model;

public interface TextNode10Api {
    String getText();
}
