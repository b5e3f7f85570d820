/*
 * Groups an optional image, an optional list of URI entries and a required list of sized entries,
 * wrapping them as ImageNode25, ImageEntryNode and SizedEntryNode. ProfileSongNode creates it as
 * its second extra, and each getter rebuilds its wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContentNode17 extends BaseModel implements ContentHolderImage {
    public ContentNode17(RawNode raw) {
        super(raw);
    }

    @Override
    public final UriHolderK getImage() {
        RawNode raw = NodeStore.getOptionalTree(1780490279);
        if (raw != null) {
            return new ImageNode25(raw, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getEntries() {
        // Unlike the sized entries, this list is optional: a null collection makes the method
        // return null rather than an empty list, so callers must handle null as well as an empty
        // list.
        AbstractCollection collection = NodeStore.getOptionalTreeList(-674685924);
        if (collection != null) {
            AbstractCollection collection1 = ListFactory.newSizedList(collection);
            for (RawNode raw : (AbstractCollection<RawNode>) collection) {
                collection1.add(new ImageEntryNode(raw));
            }
            return ImmutableList.copyOf(collection1);
        }
        return null;
    }

    @Override
    public final ImmutableList getSizedEntries() {
        AbstractCollection collection = NodeStore.getRequiredTreeList(604551081);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            collection1.add(new SizedEntryNode(raw));
        }
        return ImmutableList.copyOf(collection1);
    }

    public ContentNode17(RawNode raw, int i) {
        super(raw);
    }
}
