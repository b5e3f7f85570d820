/*
 * What callers read from a labels: its primary label and secondary label. Implemented by LabelsModel.
 */
package app.model;

public interface LabelsIface {
    String getPrimaryLabel();
    String getSecondaryLabel();
}
