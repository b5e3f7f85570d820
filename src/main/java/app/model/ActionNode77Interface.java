/*
 * What callers read from an action node: its action target, name and id. Implemented by ActionNode77,
 * and ActionList14 uses it.
 */
package app.model;

public interface ActionNode77Interface {
    ActionTarget getActionTarget();
    String getName();
    String getId();
}
