/*
 * Wraps a raw node and exposes its child list as SectionHolder30 models, so getItems reads the
 * child nodes again and builds a new immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeList7 extends BaseModel implements NodeListApiItems {
    /**
     * Tests the node with ParamChecks before handing it to BaseModel.
     */
    public NodeList7(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getItems() {
        // The wrappers keep the order in which the reader's collection iterates, and no result is
        // cached between calls.
        AbstractCollection readNodes = this.reader.readNodes(96356950);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new SectionHolder30(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }
}
