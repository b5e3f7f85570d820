package app.model;

/**
 * Adds first name, last name and id strings to BaseNode.
 */
public interface IdNamedA extends BaseNode {
    String getFirstName();
    String getLastName();
    String getId();
}
