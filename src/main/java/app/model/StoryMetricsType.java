/*
 * Exposes the action node (ActionBase). StoryMetricsNode is its implementation.
 */
package app.model;

public interface StoryMetricsType {
    ActionBase getActionNode();
}
