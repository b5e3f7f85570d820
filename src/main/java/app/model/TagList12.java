/*
 * Tag collection giving an immutable list of TagNode8 built from one node list, plus an isComplete
 * boolean read from another key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagList12 extends BaseModel implements TagListModelComplete {
    public TagList12(RawNode node) { super(node); }

    public TagList12(RawNode node, int flags) { super(node); }

    @Override
    public final ImmutableList<TagNode8> getTags() {
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(946448733);

        AbstractCollection<TagNode8> result = ListFactory.createList(rawNodes);
        // One TagNode8 per raw node, rebuilt on every call and frozen by ImmutableList.copyOf.
        for (RawNode node : rawNodes)
            result.add(new TagNode8(node));

        return ImmutableList.copyOf(result);
    }

    @Override
    public final boolean isComplete() {
        return nodeStore.getBoolean(1611472745);
    }
}
