/*
 * Exposes the priority ref (ActionNodeV). PriorityNode4 is its implementation.
 */
package app.model;

public interface PriorityRef {
    ActionNodeV getPriorityRef();
}
