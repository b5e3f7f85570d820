/*
 * What callers read from a state node base: its state name and state code (CodeNodeBase). Implemented
 * by StateNode12, and StateListNode uses it.
 */
package app.model;

public interface StateNodeBase {
    String getStateName();
    CodeNodeBase getStateCode();
}
