/*
 * Exposes the node list alt holder. NodeListAltOwnerNode implements it.
 */
package app.model;

public interface NodeListAltOwner {
    NodeListAltHolderHolderApi getNodeListAltHolder();
}
