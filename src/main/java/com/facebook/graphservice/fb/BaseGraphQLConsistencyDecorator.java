/*
 * Base of the consistency store decorators (GraphQLConsistencyDecorator): a published tree is
 * handed on to the store that A00 gives.
 */
package com.facebook.graphservice.fb;

import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.interfaces.Tree;

public abstract class BaseGraphQLConsistencyDecorator implements GraphQLConsistency {
    protected BaseGraphQLConsistencyDecorator(int unused) {
    }

    /** The store this decorator hands on to. */
    public abstract GraphQLConsistencyJNI A00();

    @Override
    public void publishWithFullConsistency(Tree tree) {
        A00().publishWithFullConsistency(tree);
    }
}
