/*
 * Exposes one list field of its node as LinkNode29 entries.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkList12 extends BaseModel implements LinkListInterface, ShelfApi {


    public LinkList12(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ImmutableList getLinks() {
        // Every call walks the raw list in order, wraps each entry with the checking constructor
        // and returns an ImmutableList copy. An empty field yields an empty list, and no wrapper
        // is reused between calls.
        AbstractCollection nodes = tree.getTreeList(-666431803);
        AbstractCollection linkItems = CollectionUtil.newListFor(nodes);

        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            linkItems.add(new LinkNode29(rawNode));
        }

        return ImmutableList.copyOf(linkItems);
    }

    // Skips the null check; the int only selects this overload.
    public LinkList12(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
