/*
 * Converts the raw child list under key 104993457 into RecordNodeHolder objects and returns them
 * as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListItemHolder3 extends BaseNode implements ListHolderB2ListItems {

    public ListItemHolder3(RawNode raw) {
        super(raw);
    }

    public ListItemHolder3(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public ImmutableList getListItems() {
        AbstractCollection rawNodes = nodeStore.getRawNodeList(104993457);
        AbstractCollection builder = ListFactory.createList(rawNodes);
        for (RawNode rawChild : (AbstractCollection<RawNode>) rawNodes) {
            // Nothing is filtered out: the output has exactly one element per raw child, in the
            // same order.
            builder.add(new RecordNodeHolder(rawChild));
        }
        return ImmutableList.copyOf(builder);
    }
}
