/*
 * Declares a type-name accessor and a static helper that fills a tree builder from a source tree
 * and from the node's own data, then appends the built tree to a list builder. The helper needs
 * targetNode to also implement ContextNode.
 */
package app.model;

import com.facebook.graphql.model.GraphQLEntity;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

public interface TypedNode3 extends Node {
    String getTypeName();

    // Copies the int field from the source tree, attaches a nested entity built from the
    // node's type name and cached string field, then adds the finished tree to the list.
    static void populateFromTree(TreeBuilder treeBuilder, TypedNode3 targetNode,
                                 TreeJNI sourceTree, ImmutableList.Builder outputList) {
        // The int is read and written under the same key, so the source value carries over
        // unchanged.
        treeBuilder.putInt(-1106363674, sourceTree.getIntValue(-1106363674));
        // The nested entity builder is seeded from this node's type name, so it reflects whatever
        // getTypeName returns at call time.
        TreeBuilder innerBuilder = GraphQLEntity.A00(targetNode.getTypeName());
        // The cast throws ClassCastException if targetNode does not also implement ContextNode.
        innerBuilder.putString(3355, ((ContextNode) targetNode).getCachedNullableString(3355));
        // The inner tree is built only after its string is put, so the attached entity carries
        // that string.
        treeBuilder.putTree(innerBuilder.buildTree(), -1298275357);
        // The outer tree is built last, after the int and the nested entity are in place, and each
        // call adds exactly one tree to the list.
        outputList.add(treeBuilder.build());
    }
}
