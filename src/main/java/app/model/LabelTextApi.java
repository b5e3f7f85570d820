/*
 * Exposes the label text. Implemented by LabelTextHolder4, and EntityNode2 uses it.
 */
package app.model;

public interface LabelTextApi {
    String getLabelText();
}
