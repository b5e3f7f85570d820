/*
 * Exposes the linked uri (UriHolderNodeType) and id. Implemented by LinkedItemNode, and ItemNode49
 * uses it.
 */
package app.model;

public interface LinkedItemNodeType {
    UriHolderNodeType getLinkedUri();
    String getId();
}
