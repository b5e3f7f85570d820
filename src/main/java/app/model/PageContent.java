/*
 * Content view with a category enum, a text string and two lists of child trees, with blocks
 * wrapped as LyricsNode and tags as LyricsContainerNode. Both lists are built the same way: fetch
 * the children by key, wrap each one, and freeze the result with ImmutableList.copyOf.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageContent extends BaseModel implements AttributesNodeContentType {
    public PageContent(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final CategoryKind getContentType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback given to this lookup.
        return this.store.getEnum(1286558636, CategoryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final ImmutableList getBlocks() {
        // Each call builds new wrappers, and a node with no blocks yields an empty list.
        AbstractCollection blocks = this.store.getTreeList(-1011191118);
        AbstractCollection list = ListFactory.newSizedList(blocks);
        for (RawNode node : (AbstractCollection<RawNode>) blocks) {
            list.add(new LyricsNode(node));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final ImmutableList getTags() {
        AbstractCollection tags = this.store.getTreeList(-288113398);
        AbstractCollection list = ListFactory.newSizedList(tags);
        for (RawNode node : (AbstractCollection<RawNode>) tags) {
            list.add(new LyricsContainerNode(node));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final String getText() {
        return this.store.getString(3556653);
    }
}
