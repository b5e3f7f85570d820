/*
 * Read view over a label holder label node: its label model (TagValueFlagged). It is the
 * LabelHolder3 kind that LinkBlock3 implements.
 */
package app.model;

public interface LabelHolder3Flagged extends LabelHolder3 {
    TagValueFlagged getLabelModel();
}
