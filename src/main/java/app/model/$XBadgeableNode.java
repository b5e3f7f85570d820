/*
 * Typed access to the id. PageId is its implementation.
 */
package app.model;

public interface $XBadgeableNode {
    String getId();
}
