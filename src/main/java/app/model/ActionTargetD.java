/*
 * Read view over an action target node: its action target (ContextItem). ActionD is its
 * implementation, and ActionList16 uses it.
 */
package app.model;

public interface ActionTargetD {
    ContextItem getActionTarget();
}
