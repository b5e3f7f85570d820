/*
 * Exposes the primary node, secondary node and title. PrimaryNodeLookup is its implementation.
 */
package app.model;

public interface HasPrimaryNode {
    PrimaryNode getPrimaryNode();
    SecondaryNode getSecondaryNode();
    String getTitle();
}
