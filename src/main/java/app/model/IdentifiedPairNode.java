/*
 * Node contract with a LeadNode, a FollowNode and an id; PairNodeGroup uses it.
 */
package app.model;

public interface IdentifiedPairNode extends Node {
    LeadNode getLeadNode();

    FollowNode getFollowNode();

    String getId();

}
