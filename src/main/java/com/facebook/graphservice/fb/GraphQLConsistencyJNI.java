/*
 * The consistency store over the response trees, which GraphQLConsistencyDecorator decorates: a
 * tree published through it has its fields written into every live response node of the same
 * GraphQL type and id, so each model of that node reads them.
 */
package com.facebook.graphservice.fb;

import app.model.ResponseTree;

import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.interfaces.Tree;

public class GraphQLConsistencyJNI implements GraphQLConsistency {
    @Override
    public void publishWithFullConsistency(Tree tree) {
        ResponseTree.publish((ResponseTree) ResponseTree.of(tree));
    }
}
