/*
 * Exposes the label text. It is the LabelFace kind that LabelNode87 implements.
 */
package app.model;

public interface LabelFaceLabelText extends LabelFace {
    String getLabelText();
}
