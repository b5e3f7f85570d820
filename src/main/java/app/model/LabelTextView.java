/*
 * The label text contract, giving the label value. LabelText9 is its implementation.
 */
package app.model;

public interface LabelTextView {
    String getLabelValue();
}
