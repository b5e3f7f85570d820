/*
 * Model of the time range value tree node that TimeRangeTree reads through the tree reader, made
 * from its type tag and field ids; it is read as TimeRangeValue.
 */
package app.model;

public class TimeRangeValueTree extends ContextNode implements TimeRangeValue {
    public TimeRangeValueTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
