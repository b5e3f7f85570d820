package app.model;

/**
 * Adds CatalogRefA and CatalogRefB plus a string id and name.
 */
public interface NamedCatalog extends Node {
    CatalogRefA getCatalogA();
    CatalogRefB getCatalogB();
    String getId();
    String getName();
}
