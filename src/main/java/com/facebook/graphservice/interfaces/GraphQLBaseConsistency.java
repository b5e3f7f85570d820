/*
 * The consistency store that keeps models of one node in step; models take it as a parameter.
 */
package com.facebook.graphservice.interfaces;

import app.model.GraphTreeBuilder;

public interface GraphQLBaseConsistency {
    /** Writes the builder's fields into every model of the node that it updates. */
    void publishBuilderWithFullConsistency(GraphTreeBuilder builder);
}
