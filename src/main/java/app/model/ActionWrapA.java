package app.model;

/**
 * Adds ActionRef and ActionRefZ accessors plus one string to BaseNode.
 */
public interface ActionWrapA extends Node {
    ActionRef getActionA();
    ActionRefZ getActionB();
    String getTextA();
}
