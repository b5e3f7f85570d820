/*
 * Makes a paginable list from a connection field's page: each item node goes through the given
 * item factory (PaginableListFactory2 picks the model class by its type number), and the page's
 * next-page flag and end cursor are kept. A PageSizeArg bounds the page to its size.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public final class PaginableListFactory {
    private PaginableListFactory() {
    }

    public static PaginableList create(ConnectionData connection, ListItemFactory itemFactory) {
        return create(connection, itemFactory, Integer.MAX_VALUE);
    }

    /**
     * A page of at most pageSize item nodes: when the connection holds more, the list has a next
     * page, which starts after the last item it holds.
     */
    public static PaginableList create(ConnectionData connection, PageSizeArg pageSize) {
        return create(connection, pageSize, pageSize.pageSize);
    }

    private static PaginableList create(ConnectionData connection, ListItemFactory itemFactory, int pageSize) {
        GraphNode page = (GraphNode) connection;
        ImmutableList<RawNode> nodes = page.getItemNodes();
        boolean cut = nodes.size() > pageSize;
        ImmutableList.Builder<Object> items = ImmutableList.builder();
        for (RawNode node : cut ? nodes.subList(0, pageSize) : nodes) {
            items.add(itemFactory.invoke(node));
        }
        ImmutableList<Object> list = items.build();
        boolean hasNext = cut || page.hasNextPage();
        String cursor = cut ? page.getCursorAfter(pageSize) : page.getEndCursor();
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
