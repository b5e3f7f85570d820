/*
 * Wraps a RawNode and exposes an optional StoryAttachment3 child and a PaginableList built from a
 * graph-node field. Each getter returns null when its source is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableNode3 extends BaseNode implements PaginableModel {
    public PaginableNode3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StoryAttachmentInfo getCursorNode() {
        RawNode node = this.store.getOptionalTree(-137254409);
        if (node != null) {
            return new StoryAttachment3(node, 0);
        }
        return null;
    }

    @Override
    public final PaginableList getPaginableList() {
        GraphNode graphNode = this.store.getGraphNodeField(894742244);
        if (graphNode != null) {
            // The graph node is passed to PageSizeArg.createPaginableList with 70 as the second
            // argument. This runs on every invocation, and nothing is cached here.
            return PageSizeArg.createPaginableList(graphNode, 70);
        }
        return null;
    }
}
