/*
 * Typed access to the label text, plus the label enabled flag. Implemented by LabelNodeB;
 * ItemListNodeB2 passes it around.
 */
package app.model;

public interface LabelOwnerB {
    String getLabelText();
    boolean isLabelEnabled();
}
