/*
 * Typed access to the label text. Implemented by LabelTextModel; SavedReelMediaNode reads it.
 */
package app.model;

public interface LabelNode6 {
    String getLabelText();
}
