/*
 * Turns the raw child list stored under key 104993457 into MessengerThreadSummaryHolder objects;
 * several other list wrappers here read the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapper7 extends BaseNode implements NodeList5Nodes {

    public NodeListWrapper7(RawNode raw) {
        super(raw);
    }

    public NodeListWrapper7(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public ImmutableList getNodes() {
        AbstractCollection rawNodes = nodeStore.getRawNodeList(104993457);
        AbstractCollection builder = ListFactory.createList(rawNodes);
        for (RawNode rawChild : (AbstractCollection<RawNode>) rawNodes) {
            // A new holder is made for each child on each call, so repeated calls return distinct
            // objects built from the same raw children.
            builder.add(new MessengerThreadSummaryHolder(rawChild));
        }
        return ImmutableList.copyOf(builder);
    }
}
