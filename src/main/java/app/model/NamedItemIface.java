package app.model;

/**
 * Adds two strings and a named flag to BaseNode.
 */
public interface NamedItemIface extends Node {
    String getFirstText();
    String getSecondText();
    boolean isNamed();
}
