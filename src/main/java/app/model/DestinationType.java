/*
 * The destination contract, giving the id. DestinationNode is its implementation, and ReelsSectionNode
 * uses it.
 */
package app.model;

public interface DestinationType {
    String getId();
}
