/*
 * Gives a badge's text plus an immutable list of StoryCardHolder2 wrappers, one per subtree in the
 * required list under its key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkListNode9 extends BaseModel implements BadgeHolderSpecLinks {
    public LinkListNode9(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getLinks() {
        AbstractCollection collection = NodeStore.getRequiredTreeList(-938283306);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            // Items keep the source order; BadgeNode16 reads the same list key but wraps each item
            // as a StoryRecordHolder instead.
            collection1.add(new StoryCardHolder2(raw));
        }
        return ImmutableList.copyOf(collection1);
    }

    @Override
    public final String getText() {
        return NodeStore.getStringValue(3556653);
    }

    public LinkListNode9(RawNode raw, int i) {
        super(raw);
    }
}
