/*
 * What callers read from a timestamp node: its timestamp child (TimestampModelApiTimestampValue).
 * TimestampNode10 implements it, and TimestampHolder8 uses it.
 */
package app.model;

public interface TimestampNodeModel {
    TimestampModelApiTimestampValue getTimestampChild();
}
