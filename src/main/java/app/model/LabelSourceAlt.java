/*
 * Typed access to the label text, label type and id. LabelNodeAlt implements it.
 */
package app.model;

public interface LabelSourceAlt {
    String getLabelText();
    LabelType getLabelType();
    String getId();
}
