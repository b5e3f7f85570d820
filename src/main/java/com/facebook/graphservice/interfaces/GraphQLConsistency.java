/*
 * The consistency store of a session: a tree published through it with full consistency is seen
 * by every model of the same node. StorySeen publishes a story bucket's seen state through the one
 * that X._09OO gives for a session.
 */
package com.facebook.graphservice.interfaces;

public interface GraphQLConsistency {
    /** Writes the tree's fields into every model of the node that the tree stands for. */
    void publishWithFullConsistency(Tree tree);
}
