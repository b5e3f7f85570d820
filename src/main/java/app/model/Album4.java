/*
 * Presents one album node through the Album interface, reading every field from the wrapped
 * nodeStore each time a getter runs and caching nothing. Getters that return objects wrap a found
 * child node in another model class and return null when the node is absent. The item list is
 * rebuilt into a new immutable list on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Album4 extends BaseModel implements AlbumPhoto, AlbumContract {
    public Album4(TreeNode nodeStore) {
        // nodeStore is passed to ParameterChecks.checkNotNull before the base constructor receives
        // it.
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public CountRootContract getPhoto() {
        // The photo is found through findNode with a key string from ArgumentHelper, not by a
        // direct child key like the other getters use.
        TreeNode node = nodeStore.findNode(null, null, ArgumentHelper.getString(498), null, -1212628691);
        return node == null ? null : new CountRootTree(node, 0);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection items = nodeStore.getChildNodes(-738997328);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            RawNode node = (RawNode) iterator.next();
            updatedItems.add(new QuicksnapWrapperNode(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    @Override
    public String getType() {
        return nodeStore.getString(1210412029);
    }

    @Override
    public Thumbnail getThumbnail() {
        TreeNode node = nodeStore.getChildNode(1862304409);
        return node == null ? null : new ContextTree(node, 0);
    }

    @Override
    public long getCreationTime() {
        return nodeStore.getLong(1932333101);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }
}
