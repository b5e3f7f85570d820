/*
 * Wraps a tree node and exposes a required gallery, optional carousel and embed views, a list of
 * MessageThread objects and an autoplay flag. The gallery goes through requireNode and the
 * one-argument PagedFriendsNode constructor, since that class has no other. The optional getters
 * return null when their field is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SocialContainerNode extends BaseModel implements Video3 {
    public SocialContainerNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final PagedFriendsContainer getGallery() {
        TreeNode node = this.tree.requireNode(69076575);
        return new PagedFriendsNode(node);
    }

    @Override
    public final FlagContainer2 getCarousel() {
        TreeNode node = this.tree.getNode(417733783);
        return node == null ? null : new FlagNode29(node, 0);
    }

    @Override
    public final FlagsInfoContainer getEmbed() {
        TreeNode node = this.tree.getNode(29247577);
        return node == null ? null : new FlagsInfoNode(node, 0);
    }

    @Override
    public final ImmutableList getCaptions() {
        // Elements come back in the tree's order, each wrapped fresh, and the copy keeps callers
        // from changing the list.
        AbstractCollection<TreeNode> nodes = this.tree.getNodeList(1696342540);
        AbstractCollection<MessageThread> items = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            items.add(new MessageThread(node));
        }

        return ImmutableList.copyOf(items);
    }

    @Override
    public final boolean isAutoplay() {
        // The flag is read from the tree on every call; this class stores no value of its own.
        return this.tree.getBoolean(-1373439413);
    }

    // The int argument is ignored.
    public SocialContainerNode(TreeNode extras, int unused) {
        super(extras);
    }
}
