/*
 * Read view over a label node: its label text and label color. Implemented by LabelNode81.
 */
package app.model;

public interface LabelSource11 {
    String getLabelText();
    String getLabelColor();
}
