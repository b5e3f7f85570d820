/*
 * Models a note with title and subtitle strings, optional tags, a style enum, a CoverList body and
 * three flags, each read from nodeStore when its getter runs.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Note5 extends BaseModel implements NoteDataTitle {
    public Note5(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public String getTitle() {
        return nodeStore.getString(1934047819);
    }

    @Override
    public String getSubtitle() {
        return nodeStore.getString(-2015564826);
    }

    /**
     * Tags are read through getNodeList, unlike the getChildNodes calls elsewhere, and this getter
     * returns null rather than an empty list when that call yields null.
     */
    @Override
    public ImmutableList getTags() {
        AbstractCollection items = nodeStore.getNodeList(-1103850859);
        if (items == null) {
            return null;
        }
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            RawNode node = (RawNode) iterator.next();
            updatedItems.add(new BadgeWrapperNode2(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    /**
     * Supplies Style3.DEFAULT to getEnum along with the key, and casts the returned value to
     * Style3.
     */
    @Override
    public Style3 getStyle() {
        return nodeStore.getEnum(1523404155, Style3.DEFAULT);
    }

    /**
     * The body key is the one TimelineEntry and Frame4 read; a missing child gives null.
     */
    @Override
    public CoverListData getBody() {
        TreeNode node = nodeStore.getChildNode(-1122997398);
        return node == null ? null : new CoverList(node, 0);
    }

    /**
     * Pinned, locked and archived each read a separate key, and none is derived from another.
     */
    @Override
    public boolean isPinned() {
        return nodeStore.getBoolean(-2016929500);
    }

    @Override
    public boolean isLocked() {
        return nodeStore.getBoolean(1090755841);
    }

    @Override
    public boolean isArchived() {
        return nodeStore.getBoolean(1748666628);
    }

    // Skips the null check; the int argument is not used.
    public Note5(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
