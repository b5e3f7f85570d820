/*
 * Exposes one list field of its node as KindedFieldNode wrappers.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagList11 extends BaseModel implements TagListInterfaceTags, ShelfTagListApi {



    public TagList11(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ImmutableList getTags() {
        // Each call builds a new list: every raw entry is wrapped in order and the whole is copied
        // into an ImmutableList, so callers get an unmodifiable list and an empty field gives an
        // empty list.
        AbstractCollection nodes = tree.getTreeList(-290659267);
        AbstractCollection tags = CollectionUtil.newListFor(nodes);

        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            tags.add(new KindedFieldNode(rawNode));
        }

        return ImmutableList.copyOf(tags);
    }

    // Skips the null check; the int only selects this overload.
    public TagList11(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
