/*
 * The has catalog node contract, giving the catalog node. CatalogHolder implements it.
 */
package app.model;

public interface HasCatalogNode {
    CatalogNode getCatalogNode();
}
