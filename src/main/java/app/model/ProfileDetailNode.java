/*
 * Builds a menu view over a profile subtree: an optional header image, footer badge, action list
 * and style text, plus a count, an id and two required lists of URL and name entries. Every getter
 * fetches by key on each call and wraps the result in a new object, so repeated calls return
 * distinct wrappers. Its header, footer, sections, style and id keys are the ones ProfileNode32
 * reads, wrapped here as SizedImageNode, BadgeNode16, NameNode14 and TextNode68. ProfileStatsNode
 * creates it as its detail.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileDetailNode extends BaseModel implements MenuNode {
    public ProfileDetailNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final SizedHolder getMenuHeader() {
        RawNode raw = NodeStore.getOptionalTree(-58807444);
        if (raw != null) {
            return new SizedImageNode(raw, 0);
        }
        return null;
    }

    @Override
    public final TextList2 getMenuFooter() {
        RawNode raw = NodeStore.getOptionalTree(1258734948);
        if (raw != null) {
            return new BadgeNode16(raw, 0);
        }
        return null;
    }

    @Override
    public final int getMenuItemCount() {
        // The count comes from its own int key and is not derived from the size of getMenuItems.
        return NodeStore.getIntValue(55068821);
    }

    @Override
    public final ImmutableList getMenuItems() {
        // Each element becomes a UrlNode14 through its one-argument constructor, in iteration
        // order.
        AbstractCollection collection = NodeStore.getRequiredTreeList(-1559577924);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            collection1.add(new UrlNode14(raw));
        }
        return ImmutableList.copyOf(collection1);
    }

    @Override
    public final ImmutableList getMenuSections() {
        AbstractCollection collection = NodeStore.getRequiredTreeList(3552281);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            collection1.add(new NameNode14(raw));
        }
        return ImmutableList.copyOf(collection1);
    }

    @Override
    public final ItemListV getMenuAction() {
        RawNode raw = NodeStore.getOptionalTree(1141044910);
        if (raw != null) {
            return new ItemListNode25(raw, 0);
        }
        return null;
    }

    @Override
    public final TextHolderG getMenuStyle() {
        RawNode raw = NodeStore.getOptionalTree(110371416);
        if (raw != null) {
            return new TextNode68(raw, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return NodeStore.getStringValue(3355);
    }

    public ProfileDetailNode(RawNode raw, int i) {
        super(raw);
    }
}
