package app.model;

/**
 * Adds first name, last name and id strings to BaseNode.
 */
public interface IdNamedA extends Node {
    String getFirstName();
    String getLastName();
    String getId();
}
