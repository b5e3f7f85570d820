/*
 * Exposes the label text. Implemented by LabelNode91, and LabelHolderNode8 uses it.
 */
package app.model;

public interface LabelType3 {
    String getLabelText();
}
