/*
 * Builds an immutable list of TypedValue3 wrappers from the raw node's child list, one per child
 * in raw order; OptionNode8.getItems wraps each of its children in this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReactionListNode4 extends BaseNode implements ReactionListSpecReactions {
    public ReactionListNode4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getReactions() {
        AbstractCollection rawOptions = node.getNodeList(-745089985);

        AbstractCollection items = ListUtils.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new TypedValue3(rawNode));
        }
        return ImmutableList.copyOf(items);
    }
}
