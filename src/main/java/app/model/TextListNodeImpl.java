/*
 * Exposes a text string and a list of items; each raw child is wrapped in a LengthNode4 and the
 * result is frozen as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/** Simple text-list holder */
public final class TextListNodeImpl extends BaseModel implements TextListNodeItems {

    public TextListNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection<RawNode> list
             = rawNode.readNodeList(-938283306);
        AbstractCollection<LengthNode4> items
             = ListFactory.createList(list);
        // Order follows the raw list; a new set of wrappers is built on every call.
        for (RawNode item : list) { items.add(new LengthNode4(item)); }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getText() {
        return rawNode.readString(3556653);
    }

    // The int argument is not used.
    public TextListNodeImpl(RawNode node, int i) {
        super(node);
    }
}
