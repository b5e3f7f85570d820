/*
 * Typed access to the text value. Not the TextHolder43 class: this is what TextNode43 implements under
 * that name.
 */
package app.model;

public interface TextHolder43Api {
    String getTextValue();
}
