/*
 * Exposes the primary label and secondary label. Kept apart from the Labels class; LabelsImpl
 * implements it.
 */
package app.model;

public interface LabelsSpec {
    String getPrimaryLabel();
    String getSecondaryLabel();
}
