/*
 * Describes a suggestion: a pinned flag, a list of items, and optional suggestion and link objects
 * wrapped as ActionHolder59 and ButtonHolder6, each null when absent. Getters read the wrapped
 * node on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SuggestionNode3 extends BaseNode implements MediaSetNode6Suggestion {
    public SuggestionNode3(RawNode node) {
        super(node);
    }

    @Override
    public final ActionHolderKind2 getSuggestion() {
        RawNode value = node.getObjectOrNull(220085833);
        return value != null ? new ActionHolder59(value, 0) : null;
    }

    @Override
    public final boolean isPinned() {
        return node.getBoolean(1136713600);
    }

    @Override
    public final MediaSetLinkNode getLink() {
        RawNode value = node.getObjectOrNull(400407001);
        return value != null ? new ButtonHolder6(value, 0) : null;
    }

    @Override
    public final ImmutableList getItems() {
        // Each raw item becomes a ButtonStyle2 in order, and the result is an immutable copy, so
        // an empty raw list gives an empty ImmutableList.
        AbstractCollection value = node.getObjectList(202673717);
        AbstractCollection items = ListUtils.newListSizedFor(value);
        for (RawNode item : (AbstractCollection<RawNode>) value) {
            items.add(new ButtonStyle2(item));
        }
        return ImmutableList.copyOf(items);
    }

    public SuggestionNode3(RawNode node, int unused) {
        super(node);
    }
}
