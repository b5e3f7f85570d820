/*
 * Holds a footer's text and an immutable list of StoryRecordHolder wrappers built from the
 * required subtree list under its key; ProfileDetailNode creates it as the menu footer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BadgeNode16 extends BaseModel implements TextList2 {
    public BadgeNode16(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getTextItems() {
        AbstractCollection collection = NodeStore.getRequiredTreeList(-938283306);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            // One wrapper is added per element, in source order, and an empty source gives an
            // empty ImmutableList.
            collection1.add(new StoryRecordHolder(raw));
        }
        return ImmutableList.copyOf(collection1);
    }

    @Override
    public final String getText() {
        return NodeStore.getStringValue(3556653);
    }

    public BadgeNode16(RawNode raw, int i) {
        super(raw);
    }
}
