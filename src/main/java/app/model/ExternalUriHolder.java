package app.model;

/**
 * BaseNode subtype with an ExternalUriSpec plus a string id and name.
 */
public interface ExternalUriHolder extends Node {
    ExternalUriSpec getExternalUri();
    String getId();
    String getName();
}
