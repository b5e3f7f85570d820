/*
 * A builder of a tree that starts from an existing one: the models that rebuild a valid Tree as a
 * tree of their own GraphQL type (FeedbackItem, AlbumNode2, NoteSyncHelper's note trees) take the
 * result here, as a model of their class.
 */
package com.facebook.graphservice.tree;

import app.model.BaseTreeModel;
import app.model.ResponseTree;

public class TreeBuilderJNI {
    private final ResponseTree tree;

    public TreeBuilderJNI(ResponseTree tree) {
        this.tree = tree;
    }

    /** The tree built, read as a model of modelClass with the given type tag. */
    public final <T> T getResult(Class<?> modelClass, int typeTag) {
        return BaseTreeModel.newModel(modelClass, tree, typeTag);
    }
}
