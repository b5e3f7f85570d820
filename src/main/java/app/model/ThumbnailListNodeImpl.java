/*
 * Builds an immutable list of ReinterpretHolder11 wrappers, one per raw child, and freezes it with
 * ImmutableList.copyOf.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/** Thumbnail list data-model */
public final class ThumbnailListNodeImpl extends BaseModel
 implements ThumbnailListNodeThumbnails {

    public ThumbnailListNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getThumbnails() {
        AbstractCollection<RawNode> list
             = rawNode.readNodeList(96356950);
        AbstractCollection<ReinterpretHolder11> items
             = ListFactory.createList(list);
        for (RawNode item : list) { items.add(new ReinterpretHolder11(item)); }
        // Each call re-reads the raw list and makes new wrappers, so the result is a snapshot that
        // callers cannot add to.
        return ImmutableList.copyOf(items);
    }

    // The int argument is not used.
    public ThumbnailListNodeImpl(RawNode node, int i) {
        super(node);
    }
}
