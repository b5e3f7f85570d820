/*
 * Builds an immutable list of TextItemNodeImpl wrappers, one per raw child under a single key, in
 * the raw list's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextItemListNodeImpl extends BaseModel
 implements TextListHolderNodeTexts {

    public TextItemListNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getTexts() {
        AbstractCollection<RawNode> list
             = rawNode.readNodeList(96356950);
        AbstractCollection<TextItemHolder3> items
             = ListFactory.createList(list);
        // The one-argument constructor is used because TextItemNodeImpl has no (node, int) form.
        for (RawNode item : list) { items.add(new TextItemNodeImpl(item)); }
        return ImmutableList.copyOf(items);
    }

    // The int argument is not used.
    public TextItemListNodeImpl(RawNode node, int i) {
        super(node);
    }
}
