/*
 * Wraps a tree node and exposes two of its node lists, messages and members, each turned into an
 * immutable list of item wrappers in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode23 extends BaseModel implements ChannelMessages {
    public ItemListNode23(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final ImmutableList getMessages() {
        // Each element is wrapped with the checking constructor, so every message node passes
        // ParamChecks; an empty source list gives an empty result.
        AbstractCollection aList = tree.getNodeList(-1102760936);
        AbstractCollection aList2 = ListFactory.createList(aList);
        Iterator anIt = aList.iterator();
        while (anIt.hasNext()) {
            aList2.add(new DefaultValueNode((RawNode) anIt.next()));
        }
        return ImmutableList.copyOf(aList2);
    }

    @Override
    public final ImmutableList getMembers() {
        AbstractCollection aList = tree.getNodeList(106426308);
        AbstractCollection aList2 = ListFactory.createList(aList);
        Iterator anIt = aList.iterator();
        while (anIt.hasNext()) {
            aList2.add(new DefaultValueAltNode((RawNode) anIt.next()));
        }
        return ImmutableList.copyOf(aList2);
    }

    /**
     * Skips ParamChecks and ignores i; the getters in sibling models build child wrappers through
     * this form.
     */
    public ItemListNode23(TreeNode aTree, int i) {
        super(aTree);
    }
}
