/*
 * One page of a connection field as models: the items, whether a next page exists, and the cursor
 * that asks for it.
 */
package com.facebook.graphservice.interfaces;

import app.model.BaseTreeModel;
import app.model.GraphNode;
import app.model.RawNode;
import app.model.ResponseTree;
import com.google.common.collect.ImmutableList;

public interface PaginableList<T> {
    ImmutableList<T> getItems();

    boolean hasNextPage();

    String getEndCursor();

    /** The page's item nodes, each as a model of modelClass with the given type tag. */
    static <T> PaginableList<T> of(GraphNode page, Class<?> modelClass, int typeTag) {
        ImmutableList.Builder<T> items = ImmutableList.builder();
        for (RawNode node : page.getItemNodes()) {
            items.add(BaseTreeModel.<T>newModel(modelClass, (ResponseTree) node, typeTag));
        }
        ImmutableList<T> list = items.build();
        boolean hasNext = page.hasNextPage();
        String cursor = page.getEndCursor();
        return new PaginableList<T>() {
            @Override
            public ImmutableList<T> getItems() {
                return list;
            }

            @Override
            public boolean hasNextPage() {
                return hasNext;
            }

            @Override
            public String getEndCursor() {
                return cursor;
            }
        };
    }
}
