package app.model;

/**
 * BaseNode subtype with a GroupRef plus a string id and name.
 */
public interface GroupNode extends Node {
    GroupRef getGroupRef();
    String getId();
    String getName();
}
