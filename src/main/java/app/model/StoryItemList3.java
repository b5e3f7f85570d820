/*
 * Builds an immutable list of story items from a wrapped tree node. getItems fetches the child
 * trees under one list key and wraps each one, in tree order, in a VideoTemplateLinkHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryItemList3 extends TreeBackedModel implements StoryItemListModel {
    public StoryItemList3(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection children = tree.getTreeList(-913391059);
        AbstractCollection items = CollectionHelpers.newSizedList(children);
        // Each child becomes its own new wrapper, so the result has exactly one entry per child
        // tree.
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            items.add(new VideoTemplateLinkHolder((RawNode) child));
        }
        // A new copy is built on every call, so callers get a fresh snapshot rather than a shared
        // list.
        return ImmutableList.copyOf(items);
    }

    /**
     * The int argument is ignored; this constructor behaves the same as the one-argument
     * constructor.
     */
    public StoryItemList3(TreeNode tree, int unused) {
        super(tree);
    }
}
