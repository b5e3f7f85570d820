/*
 * Where a thread event (ThreadEvent) comes from; MessageEventUtil.createThreadEvent makes its
 * events with DEFAULT.
 */
package app.model;

public enum EventSource2 {
    DEFAULT
}
