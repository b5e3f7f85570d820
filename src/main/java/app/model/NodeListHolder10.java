/*
 * Exposes a raw node as an ActionList whose getActions wraps each stored child node in a
 * FrameHolder5.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListHolder10 extends BaseNode implements ActionList {

    public NodeListHolder10(RawNode rawNode) {
        super(rawNode);
    }

    public NodeListHolder10(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final ImmutableList getActions() {
        AbstractCollection nodeList = super.nodeStore.readTreeList(96356950);
        AbstractCollection destList = ListFactory.newSizedList(nodeList);
        Iterator iterator = nodeList.iterator();

        // Each child is wrapped in iteration order, so the returned list keeps the store's
        // ordering.
        while (iterator.hasNext()) {
            RawNode node = (RawNode) iterator.next();
            destList.add(new FrameHolder5(node));
        }

        // The copy is immutable, so callers can't change it; an empty child list yields an empty
        // list.
        return ImmutableList.copyOf(destList);
    }

    @Override
    public final void run() {
        super.nodeStore
                .readStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(729), 1634479413);
    }
}
