/*
 * Backs ContentRef4's content. getBlocks wraps each child under its list key in a TextBlock13 and
 * returns an immutable copy, while getCount reads a separate stored int.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextBlockList2 extends BaseModel implements TextBlockListView {
    public TextBlockList2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getBlocks() {
        AbstractCollection nodes = store.getNodeList(-1555701593);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new TextBlock13(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public int getCount() {
        return store.getInt(1106770299);
    }
}
