/*
 * What callers read from a state node: its state node (StateFlagType). Implemented by StateNode4, and
 * StateHolder6 uses it.
 */
package app.model;

public interface StateNodeType {
    StateFlagType getStateNode();
}
