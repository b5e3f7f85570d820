package app.model;

/**
 * Adds NamedRefF and NamedRefG accessors plus a string id and name.
 */
public interface NamedRefE extends Node {
    NamedRefF getNamedRefF();
    NamedRefG getNamedRefG();
    String getId();
    String getName();
}
