/*
 * The label error interface label error node contract, giving the label error node
 * (LabelErrorValueInterface). It is the LabelErrorInterface kind that LabelErrorNode implements.
 * LabelPairNode and SafetyInterventionCountResult hold it as LabelErrorInterface.
 */
package app.model;

public interface LabelErrorInterfaceLabelErrorNode extends LabelErrorInterface {
    LabelErrorValueInterface getLabelErrorNode();
}
