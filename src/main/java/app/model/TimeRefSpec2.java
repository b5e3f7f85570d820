/*
 * What callers read from a time ref: its time ref (TimeSpec2). Implemented by TimeRefNode;
 * TimeWrapperNode reads it.
 */
package app.model;

public interface TimeRefSpec2 {
    TimeSpec2 getTimeRef();
}
