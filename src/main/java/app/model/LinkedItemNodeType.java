/*
 * Exposes the linked uri (UriHolderNodeType). Implemented by LinkedItemNode, and ItemNode49 uses it.
 */
package app.model;

public interface LinkedItemNodeType {
    UriHolderNodeType getLinkedUri();
    String getId();
}
