/*
 * What callers read from a labels api label: its label a, label b and label c. It is the LabelsApi
 * kind that LabelsNode implements.
 */
package app.model;

public interface LabelsApiLabelA extends LabelsApi {
    String getLabelA();
    String getLabelB();
    String getLabelC();
}
