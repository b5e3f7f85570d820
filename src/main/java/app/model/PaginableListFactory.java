/*
 * Makes a paginable list from a connection field's page: each item node goes through the given
 * item factory (PaginableListFactory2 picks the model class by its type number), and the page's
 * next-page flag and end cursor are kept.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public final class PaginableListFactory {
    private PaginableListFactory() {
    }

    public static PaginableList create(ConnectionData connection, ListItemFactory itemFactory) {
        GraphNode page = (GraphNode) connection;
        ImmutableList.Builder<Object> items = ImmutableList.builder();
        for (RawNode node : page.getItemNodes()) {
            items.add(itemFactory.invoke(node));
        }
        ImmutableList<Object> list = items.build();
        boolean hasNext = page.hasNextPage();
        String cursor = page.getEndCursor();
        return new PaginableList<Object>() {
            @Override
            public ImmutableList<Object> getItems() {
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
