/*
 * Paginable lists over a model's paginated tree (BucketGroupPage, PageInfoHolder6, StoryNodeList):
 * the tree is the connection, read page by page as GraphNode reads it, each item made by the
 * model factory.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableLists {
    private PaginableLists() {
    }

    public static PaginableList create(PaginatedTree tree, ModelFactory factory) {
        return PaginableListFactory.create(new GraphNode((RawNode) tree), factory);
    }
}
