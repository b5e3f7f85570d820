/*
 * Common type of the label node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelNode65Spec, LabelNodeSpecStatus, LabelNodeSpecText, LabelNodeSpecLabelText and
 * LabelNodeSpecLabelDetail. It stands apart from the LabelNode class.
 */
package app.model;

public interface LabelNodeSpec {
}
