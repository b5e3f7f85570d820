/*
 * Node contract with one IdentifiedPairNode, a raw ImmutableList of pair nodes and a group name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PairNodeGroup extends Node {
    IdentifiedPairNode getPairNode();

    ImmutableList getPairNodes();

    String getGroupName();

}
