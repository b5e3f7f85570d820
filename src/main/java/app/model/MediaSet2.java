/*
 * Gathers a media set: a list of Image5 images, a list of MediaSetEntry items, a Flags3 under the key
 * Album4 uses for thumbnails, and an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaSet2 extends BaseModel implements MediaSetData {
    public MediaSet2(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Both list getters follow one pattern: read the children again, wrap each with a checking
     * constructor, and return an immutable copy in iteration order.
     */
    @Override
    public ImmutableList getImages() {
        AbstractCollection items = nodeStore.getChildNodes(-1422944994);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            updatedItems.add(new Image5(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    /**
     * Items come from the same key as the Album4 and Gallery4 items, but become MediaSetEntry
     * objects.
     */
    @Override
    public ImmutableList getItems() {
        AbstractCollection items = nodeStore.getChildNodes(-738997328);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            updatedItems.add(new MediaSetEntry(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    /**
     * A missing child gives null rather than a Flags3 object.
     */
    @Override
    public FlagsData getVideo() {
        TreeNode node = nodeStore.getChildNode(1862304409);
        return node == null ? null : new Flags3(node, 0);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    // Skips the null check; the int argument is not used.
    public MediaSet2(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
