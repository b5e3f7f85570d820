/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelSpecValue, LabelSpecId, LabelSpecLabelText, LabelValue4Spec and LabelSpecText.
 */
package app.model;

public interface LabelSpec {
}
