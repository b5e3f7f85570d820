/*
 * What callers read from a node list owner provider: its node list owner (NodeListOwnerHolder).
 * Implemented by LazyNodeTwentyFour.
 */
package app.model;

public interface NodeListOwnerProvider {
    NodeListOwnerHolder getNodeListOwner();
}
