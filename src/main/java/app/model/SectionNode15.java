/*
 * Exposes a paged pin list and an id from one raw node. getPins builds a PaginableList from a
 * graph node with PageSizeArg 126, or returns null if that node is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SectionNode15 extends BaseNode implements BoardId {

    public SectionNode15(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PaginableList getPins() {
        GraphNode graphNode = nodeStore.getGraphNode(-2019535317);
        if (graphNode != null) {

            return PaginableListFactory.create(graphNode, new PageSizeArg(126));
        }

        return null;
    }

    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }

}
