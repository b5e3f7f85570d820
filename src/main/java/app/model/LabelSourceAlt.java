/*
 * Typed access to the label text and label type. LabelNodeAlt implements it.
 */
package app.model;

public interface LabelSourceAlt {
    String getLabelText();
    LabelType getLabelType();
    String getId();
}
