/*
 * What callers read from an action step: its action step node (ContentRootHolder). ActionStepNode
 * implements it, and ActionNode34 uses it.
 */
package app.model;

public interface ActionStepType {
    ContentRootHolder getActionStepNode();
}
