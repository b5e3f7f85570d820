/*
 * Gives two lists from a raw node. The primary list is returned as the node supplies it. The
 * secondary list is rebuilt on each call by wrapping every raw child in ActionNode35.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionListNode6 extends BaseNode implements ListPair22 {
    public ActionListNode6(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getPrimaryList() {
        return node.getValueList(-1202638163);
    }

    @Override
    public ImmutableList getSecondaryList() {
        AbstractCollection rawOptions = node.getNodeList(-1044475796);

        AbstractCollection items = ListFactory.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new ActionNode35(rawNode));
        }
        return ImmutableList.copyOf(items);
    }
}
