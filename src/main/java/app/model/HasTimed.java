/*
 * What callers read from a has timed: its status (Timestamp). Implemented by TimedNode5; MediaNode96
 * reads it.
 */
package app.model;

public interface HasTimed {
    TimestampSpec getStatus();
}
