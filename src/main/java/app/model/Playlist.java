/*
 * Turns a playlist node's entries into Content2 models, one per child, using the entries key
 * shared with Timeline and Feed2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Playlist extends BaseModel implements PlaylistData {
    public Playlist(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Content2's one-argument constructor is used here, so each child goes through its null check;
     * the result is an immutable copy rebuilt on every call.
     */
    @Override
    public ImmutableList getEntries() {
        AbstractCollection items = nodeStore.getChildNodes(96356950);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            updatedItems.add(new Content2(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    // Skips the null check; the int argument is not used.
    public Playlist(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
