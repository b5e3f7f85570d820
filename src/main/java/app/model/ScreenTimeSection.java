/*
 * Section view that pairs a repeated list of item nodes with optional action and text children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ScreenTimeSection extends BaseModel implements ScreenTimeSectionApi {

    public ScreenTimeSection(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    /**
     * Builds a fresh list on every call. Each child node is wrapped in a checked
     * LinkOpenActionWrapper, and the result is copied into an ImmutableList so callers cannot
     * change it. An empty node list gives an empty ImmutableList.
     */
    @Override
    public final ImmutableList getSectionItems() {
        AbstractCollection nodeList = nodeStore.getNodeList(1843998832);
        AbstractCollection list = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new LinkOpenActionWrapper((RawNode) it.next()));
        }
        return ImmutableList.copyOf((Collection) list);
    }

    @Override
    public final ScreenTimeActionApi getActionRef() {
        RawNode node = nodeStore.getNode(103772132);
        if (node != null) {
            return new ScreenTimeAction(node, 0);
        }
        return null;
    }

    @Override
    public final ScreenTimeTextApi getTextRef() {
        RawNode node = nodeStore.getNode(281035123);
        if (node != null) {
            return new ScreenTimeText(node, 0);
        }
        return null;
    }
}
