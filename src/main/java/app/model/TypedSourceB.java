/*
 * What callers read from a typed: its template (ActionNode3). TypedSourceNodeB is its implementation.
 */
package app.model;

public interface TypedSourceB {
    ActionNode3 getTemplate();
}
