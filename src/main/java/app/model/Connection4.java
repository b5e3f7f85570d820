/*
 * Models a paged connection. getConnectionItems wraps the child nodes as MediaTypeModelA,
 * getLeadingSection exposes an optional LeadingSection, and separate graph nodes feed the forward
 * and backward paginated lists. Every getter reads from the reader on each call, and the class
 * keeps no state of its own.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Connection4 extends BaseModel implements ConnectionApiConnectionItems {
    public Connection4(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getConnectionItems() {
        // The returned list is a new immutable copy on every call, in the iteration order of the
        // child collection.
        AbstractCollection readNodes = this.reader.readNodes(1969633853);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new MediaTypeModelA(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final PaginableList getForwardPages() {
        // No graph data means the method returns null instead of a list. Otherwise the factory
        // pairs the data with PageSizeArg(154), while getBackwardPages uses 153.
        ConnectionData readGraphNode = this.reader.readGraphNode(981212601);
        if (readGraphNode != null) {
            return PaginableListFactory.create(readGraphNode, new PageSizeArg(154));
        }
        return null;
    }

    @Override
    public final Bundle12 getLeadingSection() {
        RawNode readNode = this.reader.readNode(1600845301);
        if (readNode != null) {
            return new LeadingSection(readNode, 0);
        }
        return null;
    }

    @Override
    public final PaginableList getBackwardPages() {
        ConnectionData readGraphNode = this.reader.readGraphNode(1831062240);
        if (readGraphNode != null) {
            return PaginableListFactory.create(readGraphNode, new PageSizeArg(153));
        }
        return null;
    }

    public Connection4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
