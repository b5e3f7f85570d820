/*
 * Typed access to the action node e (ActionNodeD). ItemsHolderNode3 and OptionalNodeReaderQ implement
 * it.
 */
package app.model;

public interface ActionNodeE {
    ActionNodeD getActionNodeE();
}
