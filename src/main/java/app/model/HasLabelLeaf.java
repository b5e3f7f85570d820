/*
 * The has label leaf contract, giving the label text. LabelLeafNode is its implementation, and
 * LabelHolder17 uses it.
 */
package app.model;

public interface HasLabelLeaf {
    String getLabelText();
}
