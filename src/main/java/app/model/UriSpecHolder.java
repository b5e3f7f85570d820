package app.model;

/**
 * BaseNode subtype with a UriSpec2 plus string id and type name.
 */
public interface UriSpecHolder extends Node {
    UriSpec2 getUriSpec();
    String getId();
    String getTypeName();
}
