/*
 * Exposes the label, ratio x and ratio y, plus the has ratio x and has ratio y flags, plus the reset()
 * call. One kind of MeasureHolder; MeasureWrapper implements it.
 */
package app.model;

public interface MeasureHolderLabel extends MeasureHolder {
    String getLabel();
    double getRatioX();
    double getRatioY();
    void reset();
    boolean hasRatioX();
    boolean hasRatioY();
}
