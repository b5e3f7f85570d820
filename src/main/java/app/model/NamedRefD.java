package app.model;

/**
 * Adds an ActionRefA, a LinkRefA and a string id and name.
 */
public interface NamedRefD extends Node {
    ActionRefA getActionRef();
    LinkRefA getLinkRef();
    String getId();
    String getName();
}
