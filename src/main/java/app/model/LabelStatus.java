/*
 * Read view over a label status node: its label and status (StatusType). LabelStatusNode is its
 * implementation.
 */
package app.model;

public interface LabelStatus {
    String getLabel();
    StatusType getStatus();
}
