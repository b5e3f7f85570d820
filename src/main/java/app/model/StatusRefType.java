/*
 * What callers read from a status ref: its status (StatusType). StatusRef3 is its implementation, and
 * StatusWrapper14 uses it.
 */
package app.model;

public interface StatusRefType {
    StatusType getStatus();
}
