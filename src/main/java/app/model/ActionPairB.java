package app.model;

/**
 * Adds ActionRefC and ActionRefD accessors plus a name to BaseNode.
 */
public interface ActionPairB extends Node {
    ActionRefC getActionA();
    ActionRefD getActionB();
    String getName();
}
