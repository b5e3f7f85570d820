/*
 * Reads a comment connection. It returns page info built on a new nodeStore context, an optional
 * first-comment edge, a paged list of comment items and the node id.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CommentConnection extends BaseNode implements CommentConnectionApi {
    public CommentConnection(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final RepliesMetadataApi commentPageInfo() {
        ContextHolder contextHolder = nodeStore.newContext();
        return new RepliesMetadataBuilder2(contextHolder);
    }

    @Override
    public final CommentEdgeApi firstComment() {
        RawNode rawNode = nodeStore.getOptionalChild(-1358485417);
        // The first edge skips CommentEdge2's argument check, because it is wrapped only once the
        // lookup is non-null.
        return rawNode != null ? new CommentEdge2(rawNode, 0) : null;
    }

    @Override
    public final PaginableList commentItems() {
        GraphNode graphNode = nodeStore.getGraphNode(-1257552117);
        // A missing graph node yields null rather than an empty list, and 90 is passed to
        // PageSizeArg.pageOf unchanged.
        return graphNode != null ? PageSizeArg.pageOf(graphNode, 90) : null;
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }
}
