/*
 * Turns a wrapped tree node into an immutable list of entries. getEntries reads the child trees
 * under one list key and wraps each one as a VideoTemplateStickerSet.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryList7 extends TreeBackedModel implements EntryListModelApi {
    public EntryList7(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getEntries() {
        AbstractCollection children = tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(children);
        // Children are wrapped in the order the tree returns them, one wrapper per child.
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            items.add(new VideoTemplateStickerSet((RawNode) child));
        }
        // Each call copies into a new immutable list, so edits to the tree after the call do not
        // show up in a list already returned.
        return ImmutableList.copyOf(items);
    }

    public EntryList7(TreeNode tree, int unused) {
        super(tree);
    }
}
