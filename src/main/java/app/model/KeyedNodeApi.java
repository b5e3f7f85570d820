/*
 * Exposes the total, href and id, plus the expanded flag. Kept apart from the KeyedNode class;
 * PageKeyed implements it.
 */
package app.model;

public interface KeyedNodeApi {
    int getTotal();
    String getHref();
    boolean isExpanded();
    String getId();
}
