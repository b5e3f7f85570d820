/*
 * The label pair contract, giving the label pair (LabelPairInterface). LabelPairHolderNode and
 * SafetyInterventionRootResult implement it, and LabelHolderNode5 and SafetyInterventionRoot use it.
 */
package app.model;

public interface LabelPairHolderInterface {
    LabelPairInterface getLabelPair();
}
