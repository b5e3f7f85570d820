/*
 * Exposes the label pair holder (LabelPairHolderInterface). It is the LabelHolderInterface kind that
 * SafetyInterventionRoot implements.
 */
package app.model;

public interface LabelHolderInterfaceLabelPairHolder extends LabelHolderInterface {
    LabelPairHolderInterface getLabelPairHolder();
}
