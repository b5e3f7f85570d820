/*
 * The catalog node that CatalogHolder.getCatalogNode() and HasCatalogNode.getCatalogNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CatalogNode {
}
