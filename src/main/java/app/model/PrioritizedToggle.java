/*
 * Reports whether a node is enabled, together with its integer priority.
 */
package app.model;

public interface PrioritizedToggle extends BaseNode {
    boolean isEnabled();

    int getPriority();
}
