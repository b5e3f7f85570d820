/*
 * Read view over a labels access node: its primary label and secondary label. Implemented by
 * InspirationLabels.
 */
package app.model;

public interface LabelsAccess {
    String getPrimaryLabel();
    String getSecondaryLabel();
}
