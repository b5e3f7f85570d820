/*
 * Converts a child list into an immutable list of PromoUnit wrappers, one per raw child and in raw
 * order, building a fresh list on every call to getTags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagListNode11 extends BaseNode implements TagListTags {
    public TagListNode11(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getTags() {
        AbstractCollection rawOptions = node.getNodeList(1097546742);

        AbstractCollection items = ListFactory.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new PromoUnit(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    public TagListNode11(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
