/*
 * Typed access to the first label and second label. It is the LabelsType kind that LabelNode106
 * implements. LabelList6 holds it as LabelsType.
 */
package app.model;

public interface LabelsTypeFirstLabel extends LabelsType {
    String getFirstLabel();
    String getSecondLabel();
}
