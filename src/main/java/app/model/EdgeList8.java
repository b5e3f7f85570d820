/*
 * Wraps a node whose child edges become Ref5 models, and builds a new immutable list from them on
 * every getEdges call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeList8 extends BaseModel implements EdgeListApiEdges {
    public EdgeList8(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getEdges() {
        // The wrappers keep the iteration order of the child collection, and nothing is cached
        // between calls.
        AbstractCollection readNodes = this.reader.readNodes(709069928);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new Ref5(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    /**
     * Skips the null check, because EdgeHolder10 calls it after testing the node for null.
     */
    public EdgeList8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
