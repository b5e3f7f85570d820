package app.model;

/**
 * BaseNode subtype with LinkFields plus a string id and name.
 */
public interface NamedLinkHolder extends Node {
    LinkFields getLinkFields();
    String getId();
    String getName();
}
