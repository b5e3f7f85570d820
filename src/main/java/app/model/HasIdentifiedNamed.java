package app.model;

/**
 * BaseNode subtype with an IconType plus a string id and name.
 */
public interface HasIdentifiedNamed extends Node {
    IconType getIconType();
    String getId();
    String getName();
}
