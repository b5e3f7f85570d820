/*
 * Represents a story node with a list of covers and an optional source attachment, both rebuilt
 * from nodeStore on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Story5 extends BaseModel implements StoryInfoApiCovers {
    public Story5(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Each child under the covers key becomes a Cover, whose own constructor checks it; the
     * immutable copy keeps the iteration order.
     */
    @Override
    public ImmutableList getCovers() {
        AbstractCollection items = nodeStore.getChildNodes(104993457);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            updatedItems.add(new Cover(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    /**
     * The two-argument constructor is called only after the null test, so a missing source gives
     * null instead of a wrapper.
     */
    @Override
    public AttachmentInfoLabel getSource() {
        TreeNode node = nodeStore.getChildNode(883555422);
        return node == null ? null : new Attachment9(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Story5(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
