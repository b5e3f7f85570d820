/*
 * Exposes three views of one raw node: a child wrapped as PageInfo12, a paged item list, and a
 * child wrapped as Timeline3. All three return null when their node is missing, so callers must
 * check each result.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CollectionHolder7 extends BaseNode implements MediaEdgeTargetCollectionHolder {

    public CollectionHolder7(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ListHolderApi getCollectionHolder() {
        RawNode childNode = nodeStore.getRawNode(-1263419437);
        if (childNode != null) {

            return new PageInfo12(childNode, 0);
        }

        return null;
    }

    @Override
    public final PaginableList getItems() {
        // getItems reads a GraphNode rather than a RawNode, because PaginableListFactory.create
        // takes a GraphNode together with a PageSizeArg.
        GraphNode graphNode = nodeStore.getGraphNode(-1694459496);
        if (graphNode != null) {

            return PaginableListFactory.create(graphNode, new PageSizeArg(125));
        }

        return null;
    }

    @Override
    public final TimelineApi getCollectionFirst() {
        RawNode childNode = nodeStore.getRawNode(1341237002);
        if (childNode != null) {

            return new Timeline3(childNode, 0);
        }

        return null;
    }

}
