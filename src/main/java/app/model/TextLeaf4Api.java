/*
 * Typed access to the text. Not the TextLeaf4 class: this is what TextLeaf4Model implements under that
 * name.
 */
package app.model;

public interface TextLeaf4Api {
    String getText();
}
