/*
 * What callers read from a metric fields: its count, start, end and 3 more fields, plus the has count
 * and has duration flags. Implemented by MetricFields.
 */
package app.model;

public interface MetricFieldsIface {
    int getCount();
    long getStart();
    long getEnd();
    long getDuration();
    String getName();
    MetricKind getKind();
    boolean hasCount();
    boolean hasDuration();
}
