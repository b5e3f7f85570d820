/*
 * Exposes a text string and a list of child nodes, each converted to a ProfileActionNode3 and
 * returned as an immutable Guava list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TextListHolder5 extends BaseModel implements TextListHolderBase {
    public TextListHolder5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public TextListHolder5(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ImmutableList<ProfileActionNode3> getTextList() {
        AbstractCollection nodeList = rawNode.getNodeList(106437344);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            // List elements use the one-argument constructor, so each RawNode is null-checked as
            // it is wrapped; the order follows nodeList.
            newList.add(new ProfileActionNode3((RawNode) it.next()));
        }
        // copyOf makes a fresh list on each call, and an empty nodeList yields an empty
        // ImmutableList.
        return ImmutableList.copyOf(newList);
    }

    @Override
    public String getText() {
        return rawNode.getString(3556653);
    }
}
