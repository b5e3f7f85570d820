/*
 * Models a feed node as a list of entries, an optional caption source and an integer count, all
 * read from nodeStore when asked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Feed2 extends BaseModel implements FeedData {
    public Feed2(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Uses the same entries key as Timeline and Playlist, but each child becomes an
     * ActionOwnerNode; the list is rebuilt on each call.
     */
    @Override
    public ImmutableList getEntries() {
        AbstractCollection items = nodeStore.getChildNodes(96356950);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            RawNode node = (RawNode) iterator.next();
            updatedItems.add(new ActionOwnerNode(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    @Override
    public CaptionData getSource() {
        TreeNode node = nodeStore.getChildNode(883555422);
        return node == null ? null : new Caption15(node, 0);
    }

    /**
     * The count is read from its own key and is not computed from getEntries().
     */
    @Override
    public int getCount() {
        return nodeStore.getInt(94851343);
    }

    // Skips the null check; the int argument is not used.
    public Feed2(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
