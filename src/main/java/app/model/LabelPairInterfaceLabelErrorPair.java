/*
 * Exposes the label error pair (LabelErrorInterface) and label text pair (LabelTextInterface). One
 * kind of LabelPairInterface; LabelPairNode implements it. LabelPairHolderNode and
 * SafetyInterventionRootResult hold it as LabelPairInterface.
 */
package app.model;

public interface LabelPairInterfaceLabelErrorPair extends LabelPairInterface {
    LabelErrorInterface getLabelErrorPair();
    LabelTextInterface getLabelTextPair();
}
