/*
 * The label value label text contract, giving the label text and label type. LabelWrapper6 implements
 * it; LabelValue, the name it gave, declares other members.
 */
package app.model;

public interface LabelValueLabelText extends Node {
    String getLabelText();
    LabelType getLabelType();
}
