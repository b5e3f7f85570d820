/*
 * Exposes a list of children wrapped as LabelNode and one optional child wrapped as LabelHolder34.
 * LabelListWrapper2 creates it through this checking constructor, which is the only one the class
 * has.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LabelListHolder2 extends BaseModel implements LabelListHolderBase {
    public LabelListHolder2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList<LabelNode> getLabels() {
        AbstractCollection nodeList = rawNode.getNodeList(96356950);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new LabelNode((RawNode) it.next()));
        }
        // Each call builds a new immutable list in nodeList order, and an empty nodeList gives an
        // empty list.
        return ImmutableList.copyOf(newList);
    }

    @Override
    public LabelHolderBase getLabelHolder() {
        RawNode node = rawNode.getNode(883555422);
        return node != null ? new LabelHolder34(node, 0) : null;
    }
}
