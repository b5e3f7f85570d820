/*
 * Combines a list of items wrapped as Thumbnails, an optional link child wrapped as HintView and
 * an optional text child wrapped as NoteView. The getters share no state and may be called in any
 * order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryListView extends BaseNode implements ItemsTextHolderLink {
    public EntryListView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection collection = tree.getTreeList(-738997328);
        // Wrappers collect in a second collection, so the raw list is only iterated; four raw
        // items give four Thumbnails in iteration order.
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            RawNode rawNode = BaseNode.nextNode(iterator);
            collection1.add(new Thumbnails(rawNode));
        }
        // copyOf returns an immutable snapshot, which is empty when there are no items.
        return ImmutableList.copyOf(collection1);
    }

    @Override
    public final HintLike getLink() {
        RawNode rawNode = tree.getTree(954925063);
        if (rawNode != null) {
            return new HintView(rawNode, 0);
        }
        return null;
    }

    @Override
    public final TextTriple4 getText() {
        RawNode rawNode = tree.getTree(-1071752347);
        if (rawNode != null) {
            return new NoteView(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public EntryListView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
