/*
 * Reports whether a node is enabled, together with its integer priority.
 */
package app.model;

public interface PrioritizedToggle extends Node {
    boolean isEnabled();

    int getPriority();
}
