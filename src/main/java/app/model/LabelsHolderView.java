/*
 * What callers read from a labels: its labels (LabelsView). Implemented by LabelsHolder.
 */
package app.model;

public interface LabelsHolderView {
    LabelsView getLabels();
}
