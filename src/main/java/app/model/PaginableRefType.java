package app.model;

/**
 * Adds a FlagNodeType2, a label and a string id and name.
 */
public interface PaginableRefType extends Node {
    FlagNodeType2 getFlagNodeType();
    String getLabel();
    String getId();
    String getName();
}
