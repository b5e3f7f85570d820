/*
 * Exposes the labels (LabelPairIface). LabelsHolderNode is its implementation.
 */
package app.model;

public interface LabelsHolderIface {
    LabelPairIface getLabels();
}
