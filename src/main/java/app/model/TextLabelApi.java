/*
 * Exposes the text. Not the TextLabel class: this is what TextLabel2 and TextLabelNode3 implement
 * under that name.
 */
package app.model;

public interface TextLabelApi {
    String getText();
}
