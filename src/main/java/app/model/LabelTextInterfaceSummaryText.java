/*
 * Typed access to the label, summary text and response id. One kind of LabelTextInterface;
 * SafetyInterventionCountSuccess implements it. EntityRefHolder and LabelPairNode hold it as
 * LabelTextInterface.
 */
package app.model;

public interface LabelTextInterfaceSummaryText extends LabelTextInterface {
    String getLabel();
    String getSummaryText();
    String getResponseId();
}
