/*
 * Exposes the text. Not the TextLabelView class: this is what TextLabel7 implements under that name.
 */
package app.model;

public interface TextLabelViewApi {
    String getText();
}
