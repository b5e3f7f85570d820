/*
 * Typed access to the label text, label node (EmptySpecKappa) and label value. LabelNodeLambda is its
 * implementation.
 */
package app.model;

public interface LabelSpecLambda {
    String getLabelText();
    EmptySpecKappa getLabelNode();
    String getLabelValue();
}
