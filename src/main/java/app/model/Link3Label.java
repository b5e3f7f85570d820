/*
 * Exposes the label, mode (ModeEnum3) and hint. One kind of Link3; LabeledModeHint implements it.
 */
package app.model;

public interface Link3Label extends Link3 {
    String getLabel();
    app.model.ModeEnum3 getMode();
    String getHint();
}
