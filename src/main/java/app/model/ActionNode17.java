/*
 * Typed access to the action (ActionBase). Implemented by PositionNode4 and ReelsMediaNode2;
 * PollHolder2 and PositionWrapperNode read it.
 */
package app.model;

public interface ActionNode17 {
    ActionBase getAction();
}
