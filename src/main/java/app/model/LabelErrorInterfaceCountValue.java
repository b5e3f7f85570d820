/*
 * Exposes the count value (LabelErrorValueInterface). It is the LabelErrorInterface kind that
 * SafetyInterventionCountError implements. LabelPairNode and SafetyInterventionCountResult hold it as
 * LabelErrorInterface.
 */
package app.model;

public interface LabelErrorInterfaceCountValue extends LabelErrorInterface {
    LabelErrorValueInterface getCountValue();
}
