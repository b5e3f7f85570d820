/*
 * Exposes the label text. It is the DraftLabelModel kind that LabelNode10 implements. Document3 holds
 * it as DraftLabelModel.
 */
package app.model;

public interface DraftLabelModelLabelText extends DraftLabelModel {
    String getLabelText();
}
