/*
 * Exposes the primary label, secondary label and tertiary label. Implemented by TextLabelsNode;
 * ActionHolderNode7 reads it.
 */
package app.model;

public interface TextLabels {
    String getPrimaryLabel();
    String getSecondaryLabel();
    String getTertiaryLabel();
}
