/*
 * Typed access to the start time, label (LabelledNode) and end time. Implemented by TimeRangeNode6.
 */
package app.model;

public interface TimeRangeModel {
    long getStartTime();
    LabelledNode getLabel();
    long getEndTime();
}
