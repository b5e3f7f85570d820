/*
 * BaseNode view of start and end times as longs, plus a LabelledNode child.
 */
package app.model;

public interface TimestampRange extends Node {

    long getStartTime();
    long getEndTime();

    LabelledNode getLabelledNode();
}
