/*
 * Read view over a label node face node: its label. It is the LabelFace kind that LabelNode113,
 * LabelNode25, LabelNode79, LabelWrapper12 and LabelWrapper5 implement.
 */
package app.model;

public interface LabelNode113Face extends LabelFace {
    String getLabel();
}
