package app.model;

/**
 * BaseNode subtype with a NamedRefH reference plus a string id and name.
 */
public interface NamedRefC extends Node {
    NamedRefH getRefH();
    String getId();
    String getName();
}
