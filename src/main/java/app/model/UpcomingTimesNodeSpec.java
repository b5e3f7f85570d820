/*
 * What callers read from an upcoming times node: its id. Implemented by UpcomingTimesNode;
 * UpcomingTimesUnit reads it.
 */
package app.model;

public interface UpcomingTimesNodeSpec {
    String getId();
}
