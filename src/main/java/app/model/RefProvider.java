package app.model;

/**
 * Adds a Refreshable3, a RefProviderB and a string id and name.
 */
public interface RefProvider extends Node {
    Refreshable3 getRefreshable();
    RefProviderB getRefProviderB();
    String getId();
    String getName();
}
