/*
 * Wraps a timeline node whose entries are read from a child list, with each entry turned into a
 * LinkOwnerNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Timeline extends BaseModel implements TimelineData {
    public Timeline(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Uses the same entries key as Feed2 and Playlist; the list is read again on every call and
     * returned as an immutable copy in iteration order, one wrapper per child.
     */
    @Override
    public ImmutableList getEntries() {
        AbstractCollection items = nodeStore.getChildNodes(96356950);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            updatedItems.add(new LinkOwnerNode(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    // Skips the null check; the int argument is not used.
    public Timeline(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
